package D;

/** Stand-in: compose-foundation LazyLayoutItemProvider under its obfuscated name (one of the prefetch.PrefetchList names). */
public interface C_2 extends prefetch.PrefetchList {
}
