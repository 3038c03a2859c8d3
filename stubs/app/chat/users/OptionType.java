package app.chat.users;

/** Stand-in: androidx.compose.material3.DatePickerColors under another name. */
public class OptionType {
}
