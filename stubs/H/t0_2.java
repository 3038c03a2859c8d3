package H;

/**
 * Stand-in: a foundation composable lambda under its obfuscated name (kind 8): the context-menu
 * popup content built from the menu builder for its state. The stand-in opens no context menu, so
 * it emits nothing.
 */
public class t0_2 implements functions.Function2 {
    public final Object builder;
    public final int kind;
    public final Object state;

    public t0_2(Object builder, int kind, Object state) {
        this.builder = builder;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
