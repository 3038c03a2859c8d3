package interaction;

import kotlin.Unit;

/**
 * The app's merged semantics lambda (kind 1): semantics { contentDescription = description } for
 * the track button. The stand-in renderer does not run semantics blocks, so the block only keeps
 * the description.
 */
public final class ClickAction implements functions.StringCallback {
    public final String description;
    public final int kind;

    public ClickAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
