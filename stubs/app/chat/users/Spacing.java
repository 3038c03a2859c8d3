package app.chat.users;

/** Stand-in: material3 MenuKt's DropdownMenuItemHorizontalPadding (dp) under another name. */
public class Spacing {
    public static final float iconInset = 12f;
}
