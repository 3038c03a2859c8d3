package widgets;

/** Stand-in: material3's CalendarModel under another name (Q.y_2). */
public class ChatQuery extends Q.y_2 {
}
