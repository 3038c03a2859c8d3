package S;

/** Stand-in: a material3 tokens holder under its obfuscated name: a = an int the code reads and drops. */
public class e_2 {
    public static final int a = 0;
}
