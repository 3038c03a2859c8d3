package app.chat.ui;

/** SettingsActions under the name the settings screen lambdas give it (AppLanguage implements it). */
public interface ShareHandler extends ChatListState {
}
