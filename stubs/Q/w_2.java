package Q;

/** Stand-in: material3's CalendarDate under its obfuscated name (k = utcTimeMillis); ordered by time. */
public class w_2 implements Comparable<w_2> {
    public final long k;

    public w_2(long utcTimeMillis) {
        this.k = utcTimeMillis;
    }

    @Override
    public int compareTo(w_2 other) {
        return Long.compare(k, other.k);
    }
}
