package composehost;

import java.util.Arrays;

/** Our own: one recorded modifier element (padding, size, fillMaxWidth, weight, background, clickable, verticalScroll, clip, border, alpha, offset, align ...) as data; Modifiers.kt turns it into the real Modifier. */
public final class ModifierElement {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    public float floatArg(int i) {
        Object v = arg(i);
        return v instanceof Number ? ((Number) v).floatValue() : Float.NaN;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
