package j0;

import composehost.ModifierList;

/** Stand-in: androidx.compose.foundation's ScrollKt / ClipKt pieces (R8-merged) under its obfuscated name: y rememberScrollState, B verticalScroll, s clip, b an outlined read of a Boolean state. */
public final class d_2 {
    private d_2() {
    }

    /** rememberScrollState(composer): remembered at this place of the composition. */
    public static v.q0_2 y(T.q_2 composer) {
        Object v = composer.hostRememberedValue();
        if (v instanceof v.q0_2) return (v.q0_2) v;
        v.q0_2 made = new v.q0_2(0);
        composer.hostUpdateRememberedValue(made);
        return made;
    }

    /** verticalScroll(modifier, state) */
    public static ModifierList B(Object modifier, v.q0_2 state) {
        return ModifierList.element(modifier, "verticalScroll", state == null ? null : state.real);
    }

    /** clip(modifier, shape) */
    public static ModifierList s(Object modifier, Object shape) {
        return ModifierList.element(modifier, "clip", shape);
    }

    /** state.getValue() as a boolean (an R8 outline) */
    public static boolean b(T.a0_2 state) {
        return (Boolean) state.getValue();
    }
}
