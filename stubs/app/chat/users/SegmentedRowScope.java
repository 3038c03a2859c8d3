package app.chat.users;

/** Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under another name (the scope SurfaceContainer.render gives its content). */
public class SegmentedRowScope {
    public static final SegmentedRowScope INSTANCE = new SegmentedRowScope();
}
