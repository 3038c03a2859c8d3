package app.actions;

import T.T0_2;
import T.a0_2;

import com.valvolin.app.MainActivity;

import app.chat.ui.ValvolinUiState;

import B2.j_2;
import I2.e_2;
import P.Z2;
import T2.y_2;
import z2.d_2;

/**
 * LaunchedEffect body keyed on the state's error: shows the error in the app's snackbar, then
 * clears it from the state so the same error is not shown again.
 */
public final class ShowTitleEffect extends j_2 implements e_2 {
    public final MainActivity activity;
    public final T0_2 uiState;
    public final Z2 snackbarHostState;

    public ShowTitleEffect(a0_2 mutableValue, Z2 snackbarHostState, MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uiState = mutableValue;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShowTitleEffect) q((y_2) obj, (d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new ShowTitleEffect((a0_2) this.uiState, this.snackbarHostState, this.activity, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        String error = ((ValvolinUiState) this.uiState.getValue()).error;
        if (error != null) {
            this.snackbarHostState.show(error, null);
            this.activity.getViewModel().handleGlobalError(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
