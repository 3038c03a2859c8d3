/*
 * Draws one feedback item as a card. The card holds a label joining category, status and sender, a
 * label with the message, and a row of buttons. Status buttons come from a fixed list that skips
 * the item's current status, and each passes its status string to onStatus. Delete hands onDelete
 * to its button.
 */
package feedback;

import app.compose.util.ComposeHelpers;

import com.valvolin.app.model.FeedbackItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The admin feedback list's row: the item's texts, a button per status (onStatus(status)) and a delete button (onDelete). */
public final class FeedbackComposables {
    /**
     * Sets the button order. An item whose status is none of these three shows all three buttons.
     */
    private static final String[] STATUSES = { "NEW", "REVIEWED", "FIXED" };

    private FeedbackComposables() {
    }

    public static void item(FeedbackItem item, callbacks.BoundCallback onStatus, effects.ItemAction onDelete, Object composer, int changed) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            // With no user, the sender falls back to the source. For example, category BUG, status
            // NEW and source S give "BUG · NEW · S".
            String from = item.getUser() == null ? item.getSource() : item.getUser().getDisplayName();
            ComposeHelpers.renderLabel(item.getCategory() + " · " + item.getStatus() + " · " + from, null, c, 0);
            ComposeHelpers.renderLabel(item.getMessage(), null, c, 0);
            Function2<Object, Object, Object> buttons = (c2, ch2) -> {
                for (String status : STATUSES) {
                    // For status "REVIEWED" this draws NEW and FIXED. Calling equals on the
                    // constant also copes with a null item status.
                    if (!status.equals(item.getStatus())) {
                        // status is captured per iteration, so each button sends its own value to
                        // onStatus.
                        ComposeHelpers.renderTextButton(status, (Function0<Object>) () -> onStatus.invoke(status), null, c2, 0);
                    }
                }
                ComposeHelpers.renderTextButton("Delete", onDelete, null, c2, 0);
                return kotlin.Unit.INSTANCE;
            };
            composehost.Layouts.layout(c, composehost.LayoutPolicy.row(null, null), null, buttons, composehost.WidgetCalls.rowScope());
            return kotlin.Unit.INSTANCE;
        };
        composehost.Material.card(null, androidx.compose.foundation.layout.d_2.a, null, null, null, content, composer);
    }
}
