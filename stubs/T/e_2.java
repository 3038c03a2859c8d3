package T;

/** Stand-in: androidx.compose.runtime.Applier; the code only checks composer.applier against it. */
public interface e_2 {
}
