package SettingsModel;

/** Stand-in: rememberComposableLambda under another name (b0.f_2.b). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static composehost.HostLambda create(int key, Object block, T.q_2 composer) {
        return composehost.HostLambda.remember(key, true, block, composer);
    }

    /** rememberComposableLambda(key, true, block, composer) */
    public static composehost.HostLambda composableLambda(int key, Object block, T.q_2 composer) {
        return composehost.HostLambda.remember(key, true, block, composer);
    }
}
