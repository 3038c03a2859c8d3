package widgets;

/** Stand-in: material3's CalendarMonth under another name, the top of its names (widgets.ChatState, Q.z_2): timeMillis = startUtcTimeMillis. */
public class ChatState {
    public final long timeMillis;

    public ChatState(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
