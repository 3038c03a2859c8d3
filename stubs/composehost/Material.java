package composehost;

import static composehost.WidgetCalls.close;
import static composehost.WidgetCalls.leaf;
import static composehost.WidgetCalls.open;
import static composehost.WidgetCalls.slot;

/**
 * Our own: the material3 / foundation widget calls of the stand-in, one method per widget; every
 * name the code calls a widget under (P.N3.b, TextKt.Text, P.o2_2.i, Button.Button ...) hands on here.
 * Each call is one node (see WidgetsDraw.kt for how each kind is drawn); R8's placeholders for
 * defaults (0 colour, null, enabled=false under a defaults mask) are stored as given and the
 * renderer takes the library's default for them.
 */
public final class Material {
    private Material() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int mask) {
        leaf(composer, "text", modifier, "text", text == null ? "" : text.toString(), "color", color, "fontSize", fontSize,
                "fontStyle", fontStyle, "fontWeight", fontWeight, "fontFamily", fontFamily, "letterSpacing", letterSpacing,
                "decoration", decoration, "align", align, "lineHeight", lineHeight, "overflow", overflow,
                "softWrap", (mask & 4096) != 0 || softWrap, "maxLines", maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                "minLines", minLines <= 0 ? 1 : minLines, "style", style);
    }

    /** A button: variant is filled, text, outlined, elevated or tonal; content runs in a RowScope. */
    public static void button(String variant, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer) {
        open(composer, "button", modifier, "variant", variant, "onClick", onClick, "enabled", enabled, "shape", shape, "colors", colors);
        slot(composer, "content", content, WidgetCalls.rowScope());
        close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a content that takes a scope (a button label) gets a RowScope. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer) {
        open(composer, "iconbutton", modifier, "onClick", onClick, "enabled", enabled, "colors", colors);
        slot(composer, "content", content, WidgetCalls.rowScope());
        close(composer);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer) {
        leaf(composer, "icon", modifier, "image", image, "contentDescription", contentDescription, "tint", tint);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object image, Object contentDescription, Object modifier, Object contentScale, Object composer) {
        leaf(composer, "image", modifier, "image", image, "contentDescription", contentDescription, "contentScale", contentScale);
    }

    /** Card(modifier, shape, colors, elevation, border, content) and the clickable Card(onClick, ...). */
    public static void card(Object onClick, Object modifier, Object shape, Object colors, Object border, Object content, Object composer) {
        WidgetCalls.scheme(open(composer, "card", modifier, "onClick", onClick, "shape", shape, "colors", colors, "border", border), composer);
        slot(composer, "content", content, WidgetCalls.columnScope());
        close(composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border,
            Object content, Object composer) {
        WidgetCalls.scheme(open(composer, "surface", modifier, "onClick", onClick, "shape", shape, "color", color, "contentColor", contentColor, "border", border), composer);
        slot(composer, "content", content, null);
        close(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...). */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, long containerColor, Object composer) {
        WidgetCalls.scheme(open(composer, "alertdialog", modifier, "onDismiss", onDismiss, "containerColor", containerColor), composer);
        slot(composer, "icon", icon, null);
        slot(composer, "title", title, null);
        slot(composer, "text", text, null);
        slot(composer, "confirm", confirm, null);
        slot(composer, "dismiss", dismiss, null);
        close(composer);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer) {
        WidgetCalls.scheme(open(composer, "dialog", null, "onDismiss", onDismiss, "properties", properties), composer);
        slot(composer, "content", content, null);
        close(composer);
    }

    /** Circular or linear progress indicator (indeterminate). */
    public static void progress(String variant, Object modifier, long color, long trackColor, Object composer) {
        leaf(composer, "progress", modifier, "variant", variant, "color", color, "trackColor", trackColor);
    }

    /**
     * TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void textField(String variant, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, Object supporting, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer) {
        open(composer, "textfield", modifier, "variant", variant, "value", value, "onValueChange", onValueChange,
                "enabled", enabled, "readOnly", readOnly, "style", textStyle, "isError", isError,
                "visualTransformation", visualTransformation, "keyboardOptions", keyboardOptions,
                "keyboardActions", keyboardActions, "singleLine", singleLine,
                "maxLines", singleLine ? 1 : (maxLines <= 0 ? Integer.MAX_VALUE : maxLines), "minLines", minLines <= 0 ? 1 : minLines,
                "shape", shape, "colors", colors);
        slot(composer, "label", label, null);
        slot(composer, "placeholder", placeholder, null);
        slot(composer, "leading", leading, null);
        slot(composer, "trailing", trailing, null);
        slot(composer, "prefix", prefix, null);
        slot(composer, "suffix", suffix, null);
        slot(composer, "supporting", supporting, null);
        close(composer);
    }

    public static void checkbox(Object checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        leaf(composer, "checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled);
    }

    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object composer) {
        open(composer, "switch", modifier, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled);
        slot(composer, "thumb", thumb, null);
        close(composer);
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        leaf(composer, "radio", modifier, "selected", selected, "onClick", onClick, "enabled", enabled);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content in a ColumnScope). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, Object composer) {
        WidgetCalls.scheme(open(composer, "dropdownmenu", modifier, "expanded", expanded, "onDismiss", onDismiss), composer);
        if (expanded) slot(composer, "content", content, WidgetCalls.columnScope());
        close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object composer) {
        open(composer, "menuitem", modifier, "onClick", onClick, "enabled", enabled);
        slot(composer, "text", text, null);
        slot(composer, "leading", leading, null);
        slot(composer, "trailing", trailing, null);
        close(composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content(PaddingValues)). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            long containerColor, long contentColor, Object content, Object composer) {
        WidgetCalls.scheme(open(composer, "scaffold", modifier, "containerColor", containerColor, "contentColor", contentColor), composer);
        slot(composer, "topBar", topBar, null);
        slot(composer, "bottomBar", bottomBar, null);
        slot(composer, "snackbarHost", snackbarHost, null);
        slot(composer, "fab", fab, null);
        slot(composer, "content", content, zeroPadding());
        close(composer);
    }

    /** The layout stand-in's PaddingValues(0.dp) (PaddingKt.PaddingValues$default), or null while it is not there. */
    public static Object zeroPadding() {
        try {
            return Class.forName("androidx.compose.foundation.layout.a_2")
                    .getMethod("c", float.class, float.class, float.class, float.class, int.class)
                    .invoke(null, 0f, 0f, 0f, 0f, 15);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), ..., colors). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object composer) {
        WidgetCalls.scheme(open(composer, "topappbar", modifier, "colors", colors), composer);
        slot(composer, "title", title, null);
        slot(composer, "navigationIcon", navigationIcon, null);
        slot(composer, "actions", actions, WidgetCalls.rowScope());
        close(composer);
    }

    public static void fab(Object onClick, Object modifier, long containerColor, long contentColor, Object content, Object composer) {
        open(composer, "fab", modifier, "onClick", onClick, "containerColor", containerColor, "contentColor", contentColor);
        slot(composer, "content", content, null);
        close(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object composer) {
        open(composer, "chip", modifier, "selected", selected, "onClick", onClick, "enabled", enabled);
        slot(composer, "label", label, null);
        slot(composer, "leading", leading, null);
        slot(composer, "trailing", trailing, null);
        close(composer);
    }

    public static void snackbar(Object modifier, Object action, Object dismissAction, Object content, Object composer) {
        open(composer, "snackbar", modifier);
        slot(composer, "action", action, null);
        slot(composer, "dismissAction", dismissAction, null);
        slot(composer, "content", content, null);
        close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar(SnackbarData)): shows the current snackbar's data. */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer) {
        Node n = open(composer, "snackbarhost", modifier, "state", hostState);
        Object data = hostState instanceof P.Z2 ? ((P.Z2) hostState).current() : null;
        if (data != null) {
            if (snackbar != null) slot(composer, "content", snackbar, data);
            else n.props.put("message", ((P.W2_2) data).message());
        }
        close(composer);
    }

    public static void divider(Object modifier, float thickness, long color, boolean vertical, Object composer) {
        leaf(composer, "divider", modifier, "thickness", thickness, "color", color, "vertical", vertical);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the stand-in's theme locals around content. */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer) {
        T.q_2 c = WidgetCalls.composer(composer);
        Node n = c.hostBeginNode("theme");
        n.props.put("colorScheme", colorScheme);
        if (colorScheme != null) c.hostProvide(P.c0_2.a, colorScheme);
        if (typography != null) c.hostProvide(P.V3.a, typography);
        WidgetCalls.run(content, null, c);
        c.hostEndNode();
    }

    /** A badge, optionally with content (BadgedBox's badge). */
    public static void badge(Object modifier, long containerColor, Object content, Object composer) {
        open(composer, "badge", modifier, "containerColor", containerColor);
        slot(composer, "content", content, null);
        close(composer);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon). */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, Object composer) {
        open(composer, "tab", modifier, "selected", selected, "onClick", onClick, "enabled", enabled);
        slot(composer, "text", text, null);
        slot(composer, "icon", icon, null);
        close(composer);
    }

    /** TabRow / ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void tabRow(int selected, Object modifier, boolean scrollable, Object tabs, Object composer) {
        open(composer, "tabrow", modifier, "selected", selected, "scrollable", scrollable);
        slot(composer, "tabs", tabs, null);
        close(composer);
    }

    /** SwipeToDismissBox(state, backgroundContent (RowScope), modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, ..., content (RowScope)). */
    public static void swipeToDismiss(Object state, Object background, Object modifier, boolean startToEnd, boolean endToStart,
            Object content, Object composer) {
        open(composer, "swipebox", modifier, "state", state, "startToEnd", startToEnd, "endToStart", endToStart);
        slot(composer, "content", content, WidgetCalls.rowScope());
        close(composer);
    }

    /** A widget the renderer draws as its children (a slot holder). */
    public static void box(String kind, Object modifier, Object content, Object scope, Object composer) {
        open(composer, kind, modifier);
        slot(composer, "content", content, scope);
        close(composer);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content drawn with that colour and style. */
    public static void provideContent(long contentColor, Object textStyle, Object content, Object composer) {
        open(composer, "provide", null, "contentColor", contentColor, "style", textStyle);
        slot(composer, "content", content, null);
        close(composer);
    }
}
