package views;

/** Stand-in: ui-text TextInputSession (showSoftwareKeyboard as update) under another name. */
public interface ViewController extends View {
    void update(Object unit);
}
