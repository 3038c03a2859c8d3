/*
 * Shows a long toast with the storage_emptied message for the count found in the held UI state,
 * then rewrites the view model's state through ValvolinUiState.copy$default. i builds a fresh
 * instance through q with the same state holder and activity, then runs t.
 */
package app.actions;

import T.T0_2;
import T.a0_2;
import W2.X_2;

import android.widget.Toast;

import com.valvolin.app.MainActivity;
import com.valvolin.app.R;

import app.chat.ui.ValvolinUiState;

import B2.j_2;
import I2.e_2;
import T2.y_2;
import z2.d_2;

public final class ShowCountToast extends j_2 implements e_2 {
    public final T0_2 uiState;
    public final MainActivity activity;

    public ShowCountToast(a0_2 mutableValue, MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.uiState = mutableValue;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShowCountToast) q((y_2) obj, (d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new ShowCountToast((a0_2) this.uiState, this.activity, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        Number number = ((ValvolinUiState) this.uiState.getValue()).storageEmptiedFiles;
        // With a null count, t shows no toast and leaves both states untouched.
        if (number != null) {
            MainActivity activity = this.activity;
            Toast.makeText(activity, activity.getString(R.string.storage_emptied, number.intValue()), 1).show();
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = activity.getViewModel().state;
            // This check reads the view model's own state flow, not the held uiState. copy$default
            // is applied only while that flow still has a non-null count, so nothing is written
            // once the field is null there.
            if (((ValvolinUiState) stateFlow.getValue()).storageEmptiedFiles != null) {
                stateFlow.setValue(ValvolinUiState.copy$default((ValvolinUiState) stateFlow.getValue(), null, null, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, 0, false, false, null, null, 0, false, null, false, null, null, -1, 767));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
