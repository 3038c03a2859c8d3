package app.chat.users;

/** Stand-in: a material3 content wrapper composable under another name: wrap(changed, content, composer, wrapped) draws the wrapped content (or content). */
public class ContentWrappers {
    public static void wrap(int changed, Object content, Object composer, Object wrapped) {
        composehost.WidgetCalls.run(wrapped != null ? wrapped : content, null, (T.q_2) composer);
    }
}
