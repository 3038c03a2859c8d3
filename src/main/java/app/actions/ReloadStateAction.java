/*
 * Zero-argument action that, for every variant, reads the current username from the held UI state
 * and passes it to the view model's selectUser.
 */
package app.actions;

import com.valvolin.app.MainActivity;

import functions.Function0;


import runtime.MutableValue;
import runtime.State;


import app.chat.ui.ValvolinUiState;

public final class ReloadStateAction extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public final int variant;
    public final MainActivity activity;
    public final State stateFlow;

    public ReloadStateAction(MainActivity mainActivity, T.a0_2 mutableValue, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
        this.stateFlow = mutableValue;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                int defaultCount = MainActivity.defaultCount;
                // The state is read each time the action runs, so selectUser gets the username
                // current at that moment rather than the one present at construction.
                mainActivity.getViewModel().selectUser(((ValvolinUiState) this.stateFlow.getValue()).currentUsername);
                break;
        }
        return unit;
    }
}
