/*
 * Provides two shared two-argument lambdas chosen by `kind`. Kind 0 emits nothing, and kind 1
 * passes the result of `L2.a_2.Q` for a fixed int to `N3.b`. `ComposeLambdaCache` wraps both
 * instances.
 */
package app.actions;

import P.N3;

public final class SimpleContentLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public static final SimpleContentLambda contentDefault;
    public static final SimpleContentLambda contentAlt;
    public final int kind;

    static {
        SimpleContentLambda simpleContentLambda = new SimpleContentLambda(2, 0);
        contentDefault = simpleContentLambda;
        SimpleContentLambda simpleContentLambda2 = new SimpleContentLambda(2, 1);
        contentAlt = simpleContentLambda2;
    }

    public SimpleContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object intVal) {
        switch (this.kind) {
            case 0: {
                T.q_2 composerImpl = (T.q_2) composer;
                // Kind 0 never emits anything. It only calls `U()` when `(flags & 11) == 2` and
                // `F()` is true, and otherwise returns `Unit` with no call. For example, flags 3
                // reach the return directly.
                if ((((Number) intVal).intValue() & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composerImpl = (T.q_2) composer;
                // This is the inverse of the kind-0 test: flags 2 with `F()` true skip via `U()`,
                // and any other case emits.
                if ((((Number) intVal).intValue() & 11) != 2 || !composerImpl.F()) {
                    N3.b(L2.a_2.Q(2131755533, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
