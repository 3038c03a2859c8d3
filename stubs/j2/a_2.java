package j2;

/** Stand-in: androidx.compose.foundation.BorderKt (border(modifier, width, color, shape)) in an R8-merged class under its obfuscated name. */
public class a_2 {
    /** border(modifier, width, color, shape) */
    public static composehost.ModifierList g(Object modifier, float width, long color, Object shape) {
        return composehost.ModifierList.element(modifier, "border", width, color, shape);
    }

    /** the instance method R8 merged in here: a dependency-injection definition, invoked as definition(scope, parameters); the stand-in defines no instances. */
    public Object i(Object scope, Object parameters) {
        return null;
    }

    /**
     * The app's full-screen image viewer merged in here (url, onClose, request, onDownload, modifier,
     * title): a dialog with a top bar (the title, a close button, a download button) above the image.
     */
    public static void e(String url, Object onClose, Object request, Object onDownload, Object modifier, String title, T.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            composehost.Material.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> closeSlot = (c, ch) -> {
            composehost.Material.iconButton(onClose, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                composehost.Material.icon(composehost.IconsKt.icon("Close"), "Close", null, 0L, c2);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
            composehost.Material.iconButton(onDownload, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                composehost.Material.icon(composehost.IconsKt.icon("Share"), "Download", null, 0L, c2);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        composehost.Material.dialog(onClose, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composehost.Layouts.layout(c, composehost.LayoutPolicy.column(null, null), (defaults & 16) != 0 ? null : modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        composehost.Material.topAppBar(titleSlot, null, closeSlot, actions, null, c2);
                        composehost.Material.image(request != null ? request : url, title, null, null, c2);
                        return kotlin.Unit.INSTANCE;
                    }, composehost.WidgetCalls.columnScope());
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
