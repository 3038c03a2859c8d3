/*
 * Starts or stops KeepAliveService to match the keepAliveEnabled flag held in a UI state value.
 * The constructor keeps the activity and the state holder. i asks q for a fresh instance carrying
 * the same two references and the given continuation, then runs t on it. t reads the flag once and
 * issues a single start or stop request.
 */
package app.actions;

import T.T0_2;
import T.a0_2;

import android.content.Context;
import android.content.Intent;

import com.valvolin.app.MainActivity;
import com.valvolin.app.data.KeepAliveService;

import app.chat.ui.ValvolinUiState;

import B2.j_2;
import I2.e_2;
import T2.y_2;
import z2.d_2;

public final class KeepAliveToggler extends j_2 implements e_2 {
    public final MainActivity activity;
    public final T0_2 uiState;

    public KeepAliveToggler(a0_2 mutableValue, MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uiState = mutableValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((KeepAliveToggler) q((y_2) obj, (d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new KeepAliveToggler((a0_2) this.uiState, this.activity, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        // The flag is read when t runs, so the service follows the state at that moment, not the
        // state when the instance was built.
        if (((ValvolinUiState) this.uiState.getValue()).keepAliveEnabled) {
            int companion = KeepAliveService.Companion;
            Context context = this.activity;
            context.startForegroundService(new Intent(context, (Class<?>) KeepAliveService.class));
        } else {
            int companion2 = KeepAliveService.Companion;
            Context context2 = this.activity;
            context2.stopService(new Intent(context2, (Class<?>) KeepAliveService.class));
        }
        return kotlin.Unit.INSTANCE;
    }
}
