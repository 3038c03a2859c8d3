package androidx.compose.ui.viewinterop;

/** Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory: (Context) -> View, modifier, update, composer, changed): an "androidview" node drawn by composehost.DrawAndroidView. */
    public static void b(Object factory, Object modifier, Object update, T.q_2 composer, int changed) {
        composehost.WidgetCalls.leaf(composer, "androidview", modifier, "factory", factory, "update", update);
    }
}
