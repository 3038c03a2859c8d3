package P;

/** Stand-in: androidx.compose.material3.CheckboxColors under its obfuscated name. */
public class N {
}
