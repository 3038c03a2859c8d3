package d;

/** Stand-in: the outlined hash step (acc + Boolean.hashCode(b)) * multiplier. */
public final class b_2 {
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The outlined key-hash update of an inlined Layout: updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash) on the node. */
    public static void l(int hash, T.q_2 composer, int hashAgain, Object setter) {
        composer.j0(Integer.valueOf(hash));
        composer.hostSet(setter, Integer.valueOf(hashAgain));
    }

    /** The outlined hash step (acc + Long.hashCode(value)) * multiplier. */
    public static int c(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The outlined hash step (acc + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** outlined string concatenation: sb.append(a).append(b).toString() */
    public static String i(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** outlined string concatenation: a + b */
    public static String p(String a, String b) {
        return a + b;
    }

    /** outlined string concatenation: a + b */
    public static String f(String a, String b) {
        return a + b;
    }
}
