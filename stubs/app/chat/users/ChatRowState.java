package app.chat.users;

/** Stand-in: material3's DatePickerFormatter under another name. */
public class ChatRowState extends x0_2 {
}
