package app.chat.ui;

import java.util.List;

/**
 * A file-class whose statics the message actions read only to have it initialised (as others read
 * ChatUiKt.items): the quick-reaction list under the names SetMessageAction, StateUpdateAction and
 * MessageSendAction read.
 */
public final class ChatFilters {
    public static final List filters = ChatUiKt.quickReactions;
    public static final List ALL = ChatUiKt.quickReactions;

    private ChatFilters() {
    }
}
