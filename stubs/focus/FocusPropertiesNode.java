package focus;

/** Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under another name. */
public interface FocusPropertiesNode {
}
