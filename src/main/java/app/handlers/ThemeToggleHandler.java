package app.handlers;

import T.a0_2;

import com.valvolin.app.MainActivity;
import com.valvolin.app.model.ConversationSummary;

/**
 * The home screen's open-conversation callback (kind 5): opens the tapped conversation; when a
 * share is waiting for its target, the opened chat receives it (ConversationRouteEffect and the
 * composer prefill).
 */
public final class ThemeToggleHandler extends J2.m_2 implements functions.Function1, app.ui.state.ScreenSettings {
    public final MainActivity activity;
    public final int kind;
    public final a0_2 uiState;

    public ThemeToggleHandler(MainActivity mainActivity, int kind, a0_2 uiState) {
        super(1);
        this.activity = mainActivity;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.activity.getViewModel().openChatFromSummary((ConversationSummary) obj);
        return v2.x_2.a;
    }
}
