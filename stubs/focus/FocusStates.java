package focus;

/** Stand-in: androidx.compose.ui.focus's FocusEventModifierNodeKt (getFocusState, refreshFocusEventNodes) under another name. */
public final class FocusStates {
    private FocusStates() {
    }

    /** getFocusState(eventNode): the combined state of the focus targets under it (the stand-in keeps none: Inactive). */
    public static FocusStatus combinedStateOf(FocusEventNode node) {
        return FocusStatus.Inactive;
    }

    /** refreshFocusEventNodes(target): the event nodes above the target hear its state (none in the stand-in). */
    public static void dispatchFocusEvent(FocusTarget target) {
    }
}
