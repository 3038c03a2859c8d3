package handlers;

import com.valvolin.app.model.Message;
import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.User;

/**
 * The app's merged confirm-button actions of ChatScreenLambda's dialogs (callback, item, two states,
 * kind): the callback gets the item's id (and the dialog's value), then the dialog state is cleared.
 * 8: message dialog, callback(message id, first state's value), second state = null.
 * 11: user dialog with a fixed text, callback(user id, text), state = null.
 * 12: user password dialog, callback(user id, password), state = null.
 * 13: profile photo dialog, callback(photo id), selected photo = null, the other state closed.
 */
public final class ClickLambda extends J2.m_2 implements functions.Function0 {
    public final Object callback;
    public final Object item;
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(Object callback, Object item, Object first, Object second, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                ((I2.e_2) this.callback).invoke(((Message) this.item).getId(), ((T.a0_2) this.first).getValue());
                ((T.a0_2) this.second).setValue(null);
                break;
            case 11:
                ((I2.e_2) this.callback).invoke(((User) this.item).getId(), this.first);
                ((T.a0_2) this.second).setValue(null);
                break;
            case 12:
                ((I2.e_2) this.callback).invoke(((User) this.item).getId(), ((T.a0_2) this.first).getValue());
                ((T.a0_2) this.second).setValue(null);
                break;
            default:
                ((I2.c_2) this.callback).invoke(((ProfilePhoto) this.item).getId());
                ((T.a0_2) this.first).setValue(null);
                T.a0_2 other = (T.a0_2) this.second;
                other.setValue(other.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return v2.x_2.a;
    }
}
