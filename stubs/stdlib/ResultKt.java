package stdlib;

/** Stand-in: kotlin.ResultKt under another name (v2.a_2). */
public final class ResultKt extends v2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
