package components;

import app.compose.util.ComposeHelpers;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The option sheet: a dialog listing the options; a click sends that option to onSelect, and onDismiss closes it. */
public final class SheetViews {
    private SheetViews() {
    }

    public static void optionSheet(List items, I2.a_2 onDismiss, I2.c_2 onSelect, T.q_2 composer, int changed) {
        sheets.ConversationSheets.sheet(onDismiss, (c, ch) -> {
            for (Object item : items) {
                ComposeHelpers.renderTextButton(String.valueOf(item), (Function0<Object>) () -> onSelect.invoke(item), null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
