package v2;

/** Stand-in: kotlin.ResultKt under its obfuscated name. */
public class a_2 {
    /** throwOnFailure: a failed result (kotlin's or core.UploadResult) throws its exception. */
    public static void e(Object result) {
        if (result instanceof core.UploadResult) {
            sneakyThrow(((core.UploadResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** createFailure(exception): the failed result (core.UploadResult, a v2.k_2). */
    public static Object b(Throwable exception) {
        return new core.UploadResult(exception);
    }
}
