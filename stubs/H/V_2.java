package H;

/** Stand-in: androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction, mask) under its obfuscated name (keyboardType 3 = Number, 7 Password). */
public class V_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public V_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
