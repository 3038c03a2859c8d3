package app.chat.users;

/** Stand-in: material3 DatePickerDefaults under another name: render = DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier) (the date as text). */
public class ChatRowRenderer {
    public static final ChatRowRenderer INSTANCE = new ChatRowRenderer();

    public void render(Long selectedDateMillis, int displayMode, ChatRowState formatter, Object modifier, Object composer, int changed) {
        String text = selectedDateMillis == null ? "" : java.time.Instant.ofEpochMilli(selectedDateMillis)
                .atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        composehost.Material.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0);
    }
}
