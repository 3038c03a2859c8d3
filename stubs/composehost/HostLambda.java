package composehost;

/** Our own: the composable lambda the factories make, under every composable-lambda name (b0.a_2, composables.ComposableBlock, composables.ComposableLambda, SettingsModel.ComposableBlock, SettingsModel.ComposableLambda). */
public final class HostLambda extends SettingsModel.ComposableLambda {
    public HostLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * rememberComposableLambda(key, tracked, block): the lambda remembered at this place of the
     * composition, now running block.
     */
    public static HostLambda remember(int key, boolean tracked, Object block, T.q_2 composer) {
        Object v = composer.hostRememberedValue();
        if (v instanceof HostLambda) {
            ((HostLambda) v).update(block);
            return (HostLambda) v;
        }
        HostLambda made = new HostLambda(key, block, tracked);
        composer.hostUpdateRememberedValue(made);
        return made;
    }
}
