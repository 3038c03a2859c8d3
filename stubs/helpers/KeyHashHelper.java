package helpers;

/** Stand-in: the outlined composer.apply(compositeKeyHash, SetCompositeKeyHash) of an inlined Layout, under another name. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        d.b_2.l(hash, (T.q_2) composer, hashAgain, setter);
    }
}
