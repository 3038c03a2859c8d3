package tokens;

/** Stand-in: material3 OutlinedSegmentedButtonTokens under another name (OutlineWidth, dp). */
public class ButtonTokens {
    public static final float OUTLINE_WIDTH = 1f;
}
