package p1;

/** Stand-in: androidx.core SoftwareKeyboardControllerCompat (R8-merged, made with kind 9) under its obfuscated name; j = its view. */
public final class v_2 {
    public final int kind;
    public android.view.View j;

    public v_2(int kind, android.view.View view) {
        this.kind = kind;
        this.j = view;
    }
}
