package editing;

/** Stand-in: foundation LegacyTextFieldState (its input session) under another name: getView() the session, or null. */
public interface Holder {
    views.View getView();
}
