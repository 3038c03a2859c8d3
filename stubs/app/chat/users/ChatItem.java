package app.chat.users;

/** Stand-in: material3's DatePickerState under another name, as the date picker's headline reads it (timestamp = selectedDateMillis, index = displayMode). */
public class ChatItem {
    private final ChatGroupState state;

    public ChatItem(ChatGroupState state) {
        this.state = state;
    }

    public Long timestamp() {
        return state.selectedMillis();
    }

    public int index() {
        return state.displayMode();
    }
}
