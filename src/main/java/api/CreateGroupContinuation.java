/*
 * Resumes ApiClient.createGroup: t saves the delivered result, then calls createGroup again with
 * null arguments and itself; UpdateException passes straight out.
 */
package api;

public final class CreateGroupContinuation extends B2.c_2 {
    public final ApiClient repository;
    public Object result;
    public int label;

    public CreateGroupContinuation(ApiClient apiClient, z2.d_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object t(Object obj) throws UpdateException {
        this.result = obj;
        // Label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return repository.createGroup(null, null, this);
    }
}
