package app.ixvotro;

/** Stand-in: compose-foundation LazyItemScopeImpl under another name (one of the LazyItemScope names). */
public class ItemsSource extends androidx.compose.foundation.lazy.a_2 {
}
