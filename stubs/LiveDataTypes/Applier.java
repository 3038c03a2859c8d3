package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.Applier under another name (T.e_2); the code only checks composer.applier against it. */
public interface Applier {
}
