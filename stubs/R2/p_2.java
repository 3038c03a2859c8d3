package R2;

/**
 * Stand-in: an R8-merged composable lambda class under its obfuscated name (kind, first, flag), run as
 * (composer, changed): 1 is the leave dialog's title (the conversation title first); 2 is ChatTheme.AppTheme's
 * body: MaterialTheme with ChatTheme's dark (flag) or light colours, its shapes and typography, around content first.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public p_2(int kind, Object first, boolean flag) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object i(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if (kind == 1) {
            P.N3.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // ChatTheme is app code (compiled apart from the stubs), so its palette fields are read by name.
        try {
            Class<?> theme = Class.forName("app.chat.ui.ChatTheme");
            P.L1_2.a((P.a0_2) theme.getField(flag ? "darkColors" : "lightColors").get(null), theme.getField("shapes").get(null),
                    theme.getField("typography").get(null), first, c, 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
