package editing;

/**
 * Stand-in: compose-foundation's text-field undo history entry (a TextFieldValue with a link to the
 * entry before it; R8-merged, made with kind 9) under another name.
 */
public class Entry {
    public Object previous;
    public Object value;

    public Entry(Object previous, int kind, Object value) {
        this.previous = previous;
        this.value = value;
    }
}
