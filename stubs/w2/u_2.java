package w2;

/** Stand-in: kotlin.collections.EmptySet under its obfuscated name: h is the empty set. */
public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
