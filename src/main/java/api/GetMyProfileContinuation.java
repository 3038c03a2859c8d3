/*
 * Resumes ApiClient.getMyProfile: t saves the delivered result, then calls getMyProfile again with
 * only itself.
 */
package api;

public final class GetMyProfileContinuation extends B2.c_2 {
    public final ApiClient repository;
    public Object result;
    public int label;

    public GetMyProfileContinuation(ApiClient apiClient, z2.d_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return repository.getMyProfile(this);
    }
}
