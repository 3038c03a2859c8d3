package s2;

/**
 * The R8 name of app.actions.MainActivityActions2, the chat's one-argument actions (attachments,
 * delete message, add members, rename; the chat screen takes rename under this name):
 * MainActivityActions2 extends it.
 */
public abstract class z_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.c_2 {
    public z_2(int arity) {
        super(arity);
    }
}
