package focus;

/** Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under another name: onFocusEvent(state). */
public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
