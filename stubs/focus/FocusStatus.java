package focus;

/** Stand-in: androidx.compose.ui.focus.FocusStateImpl (Active, ActiveParent, Captured, Inactive) under another name. */
public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
