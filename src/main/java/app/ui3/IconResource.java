package app.ui3;

/**
 * A menu item's label from a string resource (kind 2: the role names of the user menu), run as
 * (composer, changed).
 */
public final class IconResource extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int resId;
    public final int kind;

    public IconResource(int resId, int kind) {
        super(2);
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.F()) {
            c.U();
        } else {
            P.N3.b(L2.a_2.Q(this.resId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
