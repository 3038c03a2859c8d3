package focus;

/** Stand-in: androidx.compose.ui.focus.FocusTargetNode under another name: focusState(), refreshFocusState(). */
public class FocusTarget extends modifier.ModifierNode {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    /** invalidateFocus: the stand-in's state is set directly, nothing to recompute. */
    public void refreshFocusState() {
    }
}
