package app.ui;

/** Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under another name; one type with f0.n_2. */
public interface EmptyModifier extends f0.q_2 {
    composehost.ModifierList INSTANCE = composehost.ModifierList.EMPTY;
}
