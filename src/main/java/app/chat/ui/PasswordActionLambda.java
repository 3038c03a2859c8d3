/*
 * Reads both states only when clicked, so validate receives the token and the new password as they
 * are at that moment, not as they were when the lambda was built.
 */
package app.chat.ui;

/** The reset-password button's click (kind 1): { onValidate(token, newPassword) }. */
public final class PasswordActionLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final app.ui.interop.ValidateFunction validate;
    public final T.a0_2 token;
    public final T.a0_2 newPassword;
    public final int kind;

    public PasswordActionLambda(app.ui.interop.ValidateFunction validate, T.a0_2 token, T.a0_2 newPassword, int kind) {
        // super(0) marks a function with no arguments, which matches invoke() taking none.
        super(0);
        this.validate = validate;
        this.token = token;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.validate.invoke(this.token.getValue(), this.newPassword.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
