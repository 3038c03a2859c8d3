package T;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap. */
public interface l0_2 {
}
