package app.ui3;

/** Stand-in: a text field's focus state under another name (the semantics click asks whether it holds focus). */
public interface ToggleState {
    boolean isOn();
}
