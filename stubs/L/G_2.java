package L;

/** Stand-in: a compose library static holder under its obfuscated name; a is read only for its class initialisation. */
public final class G_2 {
    public static final u.o_2 a = new u.o_2();

    private G_2() {
    }
}
