package core;

/** Stand-in: kotlin.Result.Failure under another name: a failed result holding its exception. */
public final class UploadResult {
    public final Throwable exception;

    public UploadResult(Throwable exception) {
        this.exception = exception;
    }
}
