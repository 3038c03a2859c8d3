package A;

/**
 * Stand-in: an R8-merged foundation Function1 lambda class under its obfuscated name (kind, a, b):
 * kind 19 is a text-field container's draw block, and the context-menu builder block goes under
 * this name too. The stand-in renderer draws with real Compose, so neither adds anything here.
 */
public class F0 implements I2.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public F0(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
