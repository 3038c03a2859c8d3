// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name.
package D

typealias P_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
