package ranges;

/** Stand-in: kotlin.ranges.RangesKt under another name: coerceIn(value, min, max). */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceIn(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
