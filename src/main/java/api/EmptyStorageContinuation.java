/*
 * Resumes ApiClient.emptyStorage: t saves the delivered result, then calls emptyStorage with 0 and
 * itself; UpdateException passes straight out.
 */
package api;

public final class EmptyStorageContinuation extends B2.c_2 {
    public final ApiClient repository;
    public Object result;
    public int label;

    public EmptyStorageContinuation(ApiClient apiClient, z2.d_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object t(Object obj) throws UpdateException {
        this.result = obj;
        // Label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return repository.emptyStorage(0, this);
    }
}
