package O2;

/** Stand-in: kotlin.ranges.IntProgression/IntRange under its obfuscated name (first, last, step). */
public class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
