package composehost;

/** For EffectsTest: a LaunchedEffect body as R8 leaves it, a SuspendLambda (B2.j_2) whose t() is invokeSuspend: it sets target to "loaded <key>". */
public final class EffectsLoad extends B2.j_2 implements I2.e_2 {
    private final Object key;
    private final T.a0_2<Object> target;

    public EffectsLoad(Object key, T.a0_2<Object> target, z2.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.target = target;
    }

    @Override
    public z2.d_2 q(Object value, z2.d_2 completion) {
        return new EffectsLoad(key, target, completion);
    }

    @Override
    public Object t(Object result) {
        v2.a_2.e(result);
        target.setValue("loaded " + key);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object first, Object second) {
        return ((EffectsLoad) q(first, (z2.d_2) second)).t(kotlin.Unit.INSTANCE);
    }
}
