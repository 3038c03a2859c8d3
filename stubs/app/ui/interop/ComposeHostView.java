package app.ui.interop;

/** Stand-in: androidx.compose.ui.platform.AndroidComposeView (the host view of a composition) under another name. */
public abstract class ComposeHostView extends android.view.ViewGroup {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** the focus owner's takeFocus: asks the view for focus; the answer is whether it holds it. */
    public Object resolveFocus() {
        return Boolean.valueOf(requestFocus());
    }
}
