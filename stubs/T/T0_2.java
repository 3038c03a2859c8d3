package T;

/** Stand-in: androidx.compose.runtime.State under its obfuscated name (the real type, so values cross into real Compose). */
public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
