package core;

/** Stand-in: kotlin.Result.Failure under another name (v2.k_2): a failed result holding its exception. */
public final class UploadResult extends v2.k_2 {
    public UploadResult(Throwable exception) {
        super(exception);
    }
}
