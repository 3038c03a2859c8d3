/*
 * Styles the activity window. The status bar gets a colour derived from ChatTheme.accentColor, and
 * the navigation bar gets the colour passed in. A controller chosen by SDK level then receives the
 * theme brightness. i builds a fresh instance through q with the same activity, colour and flag,
 * then runs t.
 */
package app.actions;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.valvolin.app.MainActivity;

import app.chat.ui.ChatTheme;
import p1.u0_2;
import p1.v0_2;

import B2.j_2;
import I2.e_2;
import T2.y_2;
import z2.d_2;

public final class WindowStyleApplier extends j_2 implements e_2 {
    public final MainActivity activity;
    public final int navigationBarColor;
    public final boolean isDarkTheme;

    public WindowStyleApplier(MainActivity mainActivity, int navigationBarColor, boolean isDarkTheme, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.navigationBarColor = navigationBarColor;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WindowStyleApplier) q((y_2) obj, (d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new WindowStyleApplier(this.activity, this.navigationBarColor, this.isDarkTheme, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        Activity activity = this.activity;
        Window window = activity.getWindow();
        window.setStatusBarColor(m0.G_2.B(ChatTheme.accentColor));
        activity.getWindow().setNavigationBarColor(this.navigationBarColor);
        Window window2 = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        // The p1.v_2 object and the v0_2 controller are used only on API 30 and above; older
        // versions get u0_2 instead.
        if (Build.VERSION.SDK_INT >= 30) {
            new p1.v_2(9, decorView).j = decorView;
        }
        j2.b_2 controller = Build.VERSION.SDK_INT >= 30 ? new v0_2(window2) : new u0_2(window2);
        controller.O();
        // O is called on the controller first, then N gets true for a light theme and false for a
        // dark one.
        controller.N(!this.isDarkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
