package textfield;

/** Stand-in: foundation text TextFieldSize (the minimum size cache of a text field) under another name. */
public class MinSizeCache {
    public Object direction;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    /** packed: width in the high 32 bits, height in the low 32 bits */
    public long minSize;
}
