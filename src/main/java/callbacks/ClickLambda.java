package callbacks;

import kotlin.Unit;

/** The app's merged click lambda (kind 11): { onClick() }, the video box's background click. */
public final class ClickLambda implements functions.ActionFunction {
    public final functions.ActionFunction onClick;
    public final int kind;

    public ClickLambda(functions.ActionFunction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
