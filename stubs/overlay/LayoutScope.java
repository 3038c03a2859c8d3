package overlay;

/** Stand-in: ui Popup's SimpleStack measure policy under another name (the renderer stacks a popup's children). */
public class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
