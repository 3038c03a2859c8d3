package shared;

/** Stand-in: kotlin's EmptyMap (emptyMap()) under another name. */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
