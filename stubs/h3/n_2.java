package h3;

/** Stand-in: an R8-merged class under its obfuscated name; f(title, composer, changed) is the people list's section header: the title as a line of text. */
public class n_2 {
    public static void f(String title, T.q_2 composer, int changed) {
        composer.hostStartGroup("SectionHeader");
        try {
            P.N3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } finally {
            composer.hostEndGroup();
        }
    }
}
