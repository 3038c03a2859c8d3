package app.ui;

/** Stand-in: the outlined end of an inlined Layout: content(composer, changed), then the node group ends. */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(int changed, SettingsModel.ComposableLambda content, T.q_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
