/*
 * Stops voice recording whenever the current screen in the UI state is not a chat route. i gets a
 * fresh instance from q with the same activity and state holder, then runs t. t inspects the
 * screen once and returns Unit.
 */
package app.actions;

import T.T0_2;
import T.a0_2;

import com.valvolin.app.MainActivity;

import app.chat.ui.ChatRoute;
import app.chat.ui.ValvolinUiState;

import B2.j_2;
import I2.e_2;
import T2.y_2;
import z2.d_2;

public final class LoadingIndicatorUpdater extends j_2 implements e_2 {
    public final MainActivity activity;
    public final T0_2 uiState;

    public LoadingIndicatorUpdater(a0_2 mutableValue, MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uiState = mutableValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadingIndicatorUpdater) q((y_2) obj, (d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new LoadingIndicatorUpdater((a0_2) this.uiState, this.activity, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        Object screen = ((ValvolinUiState) this.uiState.getValue()).screen;
        ChatRoute chatRoute = screen instanceof ChatRoute ? (ChatRoute) screen : null;
        // A null screen also fails the instanceof test, so it stops recording too; the false
        // argument goes to stopVoiceRecording unchanged.
        if (chatRoute == null) {
            this.activity.stopVoiceRecording(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
