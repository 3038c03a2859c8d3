package s2;

/**
 * The R8 name of app.actions.ActivityCallbacks, the one-argument activity callbacks (the chat
 * screen takes open-profile and block-user under this name): ActivityCallbacks extends it.
 */
public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public o_2(int arity) {
        super(arity);
    }
}
