package v2;

/** Stand-in: kotlin.Result.Failure under its obfuscated name: a failed result holding its exception (core.UploadResult is the same). */
public class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
