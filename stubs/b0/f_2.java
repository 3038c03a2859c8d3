package b0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static composehost.HostLambda b(int key, Object block, T.q_2 composer) {
        return composehost.HostLambda.remember(key, true, block, composer);
    }
}
