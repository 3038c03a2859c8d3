package composehost;

/**
 * Our own: ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)), the top of the
 * composable-lambda names, one chain in the order the code converts them: composables.ComposableBlock,
 * composables.ComposableLambda, b0.a_2, SettingsModel.ComposableBlock, SettingsModel.ComposableLambda,
 * and HostLambda (what the factories make) at the bottom. Invoked as
 * (composer, changed) or (scope, composer, changed), it runs its block inside a group keyed by key.
 */
public abstract class ComposableLambdaBase implements functions.Function2, I2.f_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    protected ComposableLambdaBase(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block now in force (rememberComposableLambda hands the newest one in on every pass). */
    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        c.hostStartGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.hostEndGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object first, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        c.hostStartGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        } finally {
            c.hostEndGroup();
        }
    }
}
