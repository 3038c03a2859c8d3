/*
 * Zero-argument action that writes the captured message into messageState and returns Unit.
 */
package app.chat.ui;

import com.valvolin.app.model.Message;

import java.util.List;

public final class SetMessageAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction {
    /**
     * Selects a switch branch, but 0 and every other value run identical code, so any index gives
     * the same result.
     */
    public final int index;
    public final Message message;
    public final T.a0_2 messageState;

    public SetMessageAction(final Message message, final T.a0_2 messageState, final int index) {
        super(0);
        this.index = index;
        this.message = message;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Message message = this.message;
        T.a0_2 messageState = this.messageState;
        switch (index) {
            case 0: {
                List filters = ChatFilters.filters;
                // Each branch reads the shared ChatFilters list before setting the value.
                messageState.setValue(message);
                return result;
            }
            default: {
                List filters = ChatFilters.filters;
                messageState.setValue(message);
                return result;
            }
        }
    }
}
