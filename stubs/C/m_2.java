package C;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name; the item scope object (androidx.compose.foundation.lazy.a_2) is also this. */
public interface m_2 {
}
