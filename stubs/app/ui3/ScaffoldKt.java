package app.ui3;

/** Stand-in: a library composable Scaffold(value, flag) under another name, reached only from its own restart lambda (no caller); records a leaf node. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(ui.Scaffold value, boolean flag, Object composer, int changed) {
        composehost.WidgetCalls.leaf(composer, "scaffoldslot", null, "value", value, "flag", flag);
    }
}
