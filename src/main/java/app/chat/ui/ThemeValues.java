package app.chat.ui;

/**
 * The navigation bar's theme values (NavBarKt): the local that enables its tabs (true unless a
 * screen provides false) and the tab colours (selected: the brand primary; highlighted, a tab with
 * news: the accent; otherwise grey).
 */
public final class ThemeValues {
    public static final T.U0_2 localFlag = new T.U0_2(new EnabledDefault());
    public static final long selectedColor = ChatTheme.primaryColor;
    public static final long highlightedColor = ChatTheme.accentColor;
    public static final long defaultColor = m0.G_2.d(4285887861L);

    private ThemeValues() {
    }

    /** The local's default: tabs enabled. */
    static final class EnabledDefault extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
        EnabledDefault() {
            super(0);
        }

        @Override
        public Object a() {
            return Boolean.TRUE;
        }
    }
}
