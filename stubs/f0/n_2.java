package f0;

/** Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under its obfuscated name; b is the instance. */
public interface n_2 extends q_2 {
    composehost.ModifierList b = composehost.ModifierList.EMPTY;
}
