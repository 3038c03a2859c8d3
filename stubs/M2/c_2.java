package M2;

/** Stand-in: kotlin.random.Random under its obfuscated name; hands on to a real one. */
public class c_2 {
    public final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) {
        this.real = real;
    }
}
