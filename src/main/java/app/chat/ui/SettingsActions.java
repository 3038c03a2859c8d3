package app.chat.ui;

/** A selectable setting of the settings card's dropdown (AppLanguage implements it; ChatListState and ShareHandler are it under other names). */
public interface SettingsActions {
}
