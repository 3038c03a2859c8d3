package overlay;

/** Stand-in: an overlay host composable Overlay(visible, onDismiss) under another name: while visible, a node whose click dismisses. */
public class OverlayHostKt {
    public static void Overlay(boolean visible, Object onDismiss, Object composer, int changed) {
        if (visible) composehost.WidgetCalls.leaf(composer, "overlay", null, "onDismiss", onDismiss);
    }
}
