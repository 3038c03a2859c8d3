package overlay;

/** Stand-in: ui's PopupLayout under another name (the stand-in's popup can always place itself). */
public class TransformState {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
