package modifier;

/** Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under another name; one type with f0.n_2. */
public interface ModifierRoot extends f0.q_2 {
    composehost.ModifierList empty = composehost.ModifierList.EMPTY;
}
