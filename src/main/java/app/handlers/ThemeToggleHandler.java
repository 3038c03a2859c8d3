package app.handlers;

import T.a0_2;

import com.valvolin.app.MainActivity;
import com.valvolin.app.model.ConversationSummary;

/**
 * The home screen's open-conversation callback (kind 5): opens the tapped conversation; when a
 * share is waiting for its target, the opened chat receives it (ConversationRouteEffect and the
 * composer prefill).
 */
public final class ThemeToggleHandler extends callbacks.BoundCallback implements app.ui.state.ScreenSettings {
    public final MainActivity activity;
    public final a0_2 uiState;

    public ThemeToggleHandler(MainActivity mainActivity, int kind, a0_2 uiState) {
        super(null, kind, null);
        this.activity = mainActivity;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object obj) {
        this.activity.getViewModel().openChatFromSummary((ConversationSummary) obj);
        return kotlin.Unit.INSTANCE;
    }
}
