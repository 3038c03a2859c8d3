package D0;

import composehost.UiSetter;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated names: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
public final class j_2 {
    private j_2() {
    }

    public static final UiSetter b = UiSetter.CONSTRUCTOR;
    public static final UiSetter d = UiSetter.MODIFIER;
    public static final UiSetter e = UiSetter.LOCALS;
    public static final UiSetter f = UiSetter.MEASURE_POLICY;
    public static final UiSetter g = UiSetter.KEY_HASH;
}
