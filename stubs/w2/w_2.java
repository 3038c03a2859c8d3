package w2;

/** Stand-in: an R8-merged class of library statics under its obfuscated name: g = foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public class w_2 {
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        composehost.Material.image(painter, contentDescription, modifier, contentScale, composer);
    }

    /** mapOf(pair) */
    @SuppressWarnings("rawtypes")
    public static java.util.Map A(v2.i_2 pair) {
        return java.util.Collections.singletonMap(pair.h, pair.i);
    }

    /** foundation ContextMenuArea(state, onDismiss, contextMenuBuilderBlock, modifier, enabled, content): the content (the stand-in opens no menu). */
    public static void e(w.m_2 state, Object onDismiss, Object builder, Object modifier, boolean enabled, Object content,
            Object composer, int changed) {
        composehost.Material.box("column", modifier, content, null, composer);
    }

    /** The app's age gate, which R8 merged into this class: see w2.AgeGateContent. */
    public static void a(Object onAccept, Object onDecline, T.q_2 composer, int changed) {
        AgeGateContent.show(onAccept, onDecline, composer);
    }

    /** The app's feedback-list screen, which R8 merged into this class: DetailScreens.showFeedbackList. */
    public static void f(java.util.List items, Object onBack, Object onSetStatus, Object onDelete, boolean isRefreshing,
            Object onRefresh, T.q_2 composer, int changed) {
        app.details.DetailScreens.showFeedbackList(items, onBack, onSetStatus, onDelete, isRefreshing, onRefresh, composer, changed);
    }
}
