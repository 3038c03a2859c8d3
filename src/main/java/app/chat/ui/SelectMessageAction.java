package app.chat.ui;

import com.valvolin.app.model.Message;

import java.util.List;

public final class SelectMessageAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final int variant;
    public final Message message;
    public final T.a0_2 messageState;
    public final T.a0_2 selectedState;

    /**
     * Both variants behave the same, so the variant value changes nothing.
     */
    public SelectMessageAction(Message message, T.a0_2 mutableValue, T.a0_2 mutableValue2, int variant) {
        super(0);
        this.variant = variant;
        this.message = message;
        this.messageState = mutableValue;
        this.selectedState = mutableValue2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                List list = ChatUiKt.quickReactions;
                // The message is set first, and only then is the selection cleared to null.
                this.messageState.setValue(this.message);
                this.selectedState.setValue(null);
                return unit;
            }
            default: {
                List list2 = ChatUiKt.quickReactions;
                this.messageState.setValue(this.message);
                this.selectedState.setValue(null);
                return unit;
            }
        }
    }
}
