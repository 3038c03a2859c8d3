package A;

/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name. */
public interface q0_2 extends A.p0_2 {
}
