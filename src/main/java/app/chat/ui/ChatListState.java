package app.chat.ui;

/** SettingsActions under the name ConversationScaffold gives it. */
public interface ChatListState extends SettingsActions {
}
