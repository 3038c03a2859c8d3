package app.chat.users;

/** Stand-in: material3 sizes (dp) under another name: horizontal and vertical bounds of a sized box (min width 48, max height 48). */
public class Dimens {
    public static final float horizontal = 48f;
    public static final float vertical = 48f;
}
