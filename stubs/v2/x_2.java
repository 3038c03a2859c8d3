package v2;

/** Stand-in: kotlin.Unit under its obfuscated name (a is the one value). */
public class x_2 {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
