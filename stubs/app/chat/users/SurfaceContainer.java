package app.chat.users;

/** Stand-in: material3 SingleChoiceSegmentedButtonRow(modifier, space, content) under another name (content in its row scope). */
public class SurfaceContainer {
    public static void render(Object modifier, float space, Object content, Object composer, int changed) {
        composehost.Material.box("segmentedrow", modifier, content, SegmentedRowScope.INSTANCE, composer);
    }
}
