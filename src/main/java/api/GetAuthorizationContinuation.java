/*
 * Resumes ApiClient.getAuthorization: t saves the delivered result, then calls getAuthorization
 * again with only itself.
 */
package api;

public final class GetAuthorizationContinuation extends B2.c_2 {
    public final ApiClient repository;
    public Object result;
    public int label;

    public GetAuthorizationContinuation(ApiClient apiClient, z2.d_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return repository.getAuthorization(this);
    }
}
