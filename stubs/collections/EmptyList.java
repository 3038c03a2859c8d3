package collections;

/** Stand-in: kotlin.collections.EmptyList; INSTANCE is the library's empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
