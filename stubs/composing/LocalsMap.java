package composing;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (T.l0_2). */
public interface LocalsMap {
}
