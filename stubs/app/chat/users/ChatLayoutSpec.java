package app.chat.users;

/** Stand-in: material3 DatePicker's DatePickerHeadlinePadding (PaddingValues(start 24, end 12, bottom 12)) under another name. */
public class ChatLayoutSpec {
    public static final Object rowPadding = composehost.Material.zeroPadding();
}
