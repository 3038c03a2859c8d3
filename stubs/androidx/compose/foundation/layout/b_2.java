package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a); every value is a composehost.LayoutScope. */
public interface b_2 {
    composehost.LayoutScope a = composehost.LayoutScope.BOX;

    /** align(Modifier, alignment), R8-specialised on the Companion */
    composehost.ModifierList a(Object alignment);
}
