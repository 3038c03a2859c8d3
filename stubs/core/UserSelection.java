package core;

/** Stand-in: kotlin.Pair under another name (v2.i_2): a selected user and its label. */
public class UserSelection extends v2.i_2 {
    public UserSelection(Object first, Object second) {
        super(first, second);
    }
}
