package helpers;

/** Stand-in: R8-outlined helpers under another name: the inlined Layout's composer.apply(compositeKeyHash, SetCompositeKeyHash), and a StringBuilder concatenation. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The outlined key-hash update of an inlined Layout: updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash) on the node. */
    public static void updateKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        d.b_2.l(hash, (T.q_2) composer, hashAgain, setter);
    }


    /** The outlined key-hash update of an inlined Layout: updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash) on the node. */
    public static void applyKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        d.b_2.l(hash, (T.q_2) composer, hashAgain, setter);
    }


    /** sb.append(a).append(b).toString() */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
