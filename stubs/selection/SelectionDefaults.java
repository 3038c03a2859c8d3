package selection;

/** Stand-in: foundation MagnifierSpringSpec under another name (read and dropped). */
public class SelectionDefaults {
    public static final anim.AnimSpec spec = null;
}
