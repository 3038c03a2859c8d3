package mediaicons;

/** Stand-in: Icons.Filled.PlayArrow's getter under another name. */
public class PlayIcon {
    public static r0.e_2 get() {
        return composehost.IconsKt.icon("PlayArrow");
    }
}
