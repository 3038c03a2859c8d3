package app.chat.users;

/** Stand-in: material3's DatePickerFormatter (not app.chat.ui.SettingKeys) under another name. */
public class SettingKeys extends x0_2 {
}
