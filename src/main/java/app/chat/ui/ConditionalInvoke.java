/*
 * A no-argument callback that runs `action` depending on `condition`. Kind 0 runs it only when
 * `condition` is false, and any other kind runs it only when `condition` is true. Both paths
 * return Unit whether or not `action` ran.
 */
package app.chat.ui;

public final class ConditionalInvoke extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    public final functions.ActionFunction action;
    public final boolean condition;
    public final int kind;

    public ConditionalInvoke(final boolean condition, final functions.ActionFunction action, final int kind) {
        super(0);
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!condition) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (condition) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
