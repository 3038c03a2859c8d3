package j2;

/**
 * Stand-in: androidx.core WindowInsetsControllerCompat (its Impl base) under its obfuscated name; hands
 * on to a real WindowInsetsControllerCompat. N = setAppearanceLightStatusBars; O() = a call the code
 * makes with its argument left out by R8 (read here as showing the system bars: a guess).
 */
public abstract class b_2 {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    protected b_2(android.view.Window window) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void N(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void O() {
        real.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** BorderStroke(width, color) (an R8-merged foundation function in this class) */
    public static v.u_2 c(float width, long color) {
        return new v.u_2(width, color);
    }

    /** The app's Avatar(url, size, flag, modifier, onClick) under this merged name: app.compose.util.ComposeHelpers.avatar. */
    public static void a(String url, Object size, boolean flag, Object modifier, Object onClick, T.q_2 composer, int changed, int defaults) {
        app.compose.util.ComposeHelpers.avatar(url, size, flag, modifier, onClick, composer, changed, defaults);
    }

    /** The app's conversation/user row under this merged name: app.compose.util.ComposeHelpers.renderDialogFrame. */
    public static void h(String avatarUrl, String title, String subtitle, boolean f1, String presence, boolean f2, boolean f3, Object onClick,
            Object trailing, Object extra, Object onAvatarClick, T.q_2 composer, int changed, int changed1, int defaults) {
        app.compose.util.ComposeHelpers.renderDialogFrame(avatarUrl, title, subtitle, f1, presence, f2, f3, onClick, trailing, extra, onAvatarClick,
                composer, changed, changed1, defaults);
    }
}
