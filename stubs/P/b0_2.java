package P;

/** Stand-in: an R8-merged class of material3's default-value lambdas under its obfuscated name: x = { Shapes() }, z = { DefaultTextStyle }. */
public class b0_2 implements I2.a_2 {
    public static final b0_2 x = new b0_2(0);
    public static final b0_2 z = new b0_2(1);

    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new P2_2(null, null, null, null, null) : M0.J_2.EMPTY;
    }
}
