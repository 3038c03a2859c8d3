package modifier;

/** Stand-in: androidx.compose.ui.Modifier under another name; one type with f0.q_2 (which extends it; every value is a composehost.ModifierList). */
public interface Modifier extends composehost.ModifierValue {
    composehost.ModifierList INSTANCE = composehost.ModifierList.EMPTY;
}
