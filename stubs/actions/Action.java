package actions;

/** Stand-in: androidx.compose.ui.focus.FocusRequester (requestFocus as run) under another name (text-field semantics click). */
public interface Action {
    void run();
}
