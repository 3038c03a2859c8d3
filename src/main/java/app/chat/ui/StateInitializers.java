package app.chat.ui;

/**
 * The init lambdas of the chat screens' rememberSaveable states (ChatUiKt, app.ui2.ScreenContent):
 * the full-screen viewer's URL and the selected username start empty (null), the image viewer
 * starts closed.
 */
public final class StateInitializers extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public static final StateInitializers initialViewerUrl = new StateInitializers(null);
    public static final StateInitializers initialViewerOpen = new StateInitializers(Boolean.FALSE);
    public static final StateInitializers selectedUsername = new StateInitializers(null);

    public final Object initial;

    public StateInitializers(Object initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return T.d_2.O(this.initial, T.U_2.m);
    }
}
