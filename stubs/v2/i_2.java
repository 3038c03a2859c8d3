package v2;

/** Stand-in: kotlin.Pair under its obfuscated name: h is first, i is second. */
public class i_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public Object getFirst() {
        return h;
    }

    public Object getSecond() {
        return i;
    }

    public Object component1() {
        return h;
    }

    public Object component2() {
        return i;
    }

    /** The same pair as kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(h, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(h, ((i_2) o).h) && java.util.Objects.equals(i, ((i_2) o).i);
    }

    /**
     * Objects.hash gives 961 more than kotlin.Pair's hash, 31 * hash(first) + hash(second), for
     * equal contents.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
