package uikit;

/** Stand-in: androidx.compose.ui.Modifier (instance: the Companion) under another name; one type with f0.q_2 (which extends it). */
public interface BaseModifier extends composehost.ModifierValue {
    composehost.ModifierList instance = composehost.ModifierList.EMPTY;
}
