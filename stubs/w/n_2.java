package w;

/** Stand-in: foundation's ContextMenuUi under its obfuscated name: a = ContextMenuColumn(colors, modifier, content), b = ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick). */
public class n_2 {
    public static void a(b_2 colors, Object modifier, Object content, Object composer, int changed) {
        composehost.Material.box("column", modifier, content, composehost.WidgetCalls.columnScope(), composer);
    }

    public static void b(String label, boolean enabled, b_2 colors, Object modifier, Object leadingIcon, Object onClick,
            Object composer, int changed) {
        composehost.Material.menuItem(new I2.e_2() {
            @Override
            public Object i(Object c, Object ch) {
                composehost.Material.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, onClick, modifier, null, null, enabled, composer);
    }
}
