package app.chat.users;

/** Stand-in: androidx.compose.material3.SegmentedButtonDefaults under another name. */
public class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();
}
