package app.ui;

import kotlin.Unit;

/**
 * The app's merged semantics lambda (kind 17): semantics { } for a text row with its value. The
 * stand-in renderer does not run semantics blocks, so the block only keeps text and value.
 */
public final class ActionCallback implements functions.StringCallback {
    public final String text;
    public final int kind;
    public final String value;

    public ActionCallback(String text, int kind, String value) {
        this.text = text;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
