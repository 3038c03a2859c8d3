package c0;

/** Stand-in: androidx.compose.runtime.saveable.SaverKt (autoSaver()) under its obfuscated name: a is the auto saver, which saves and restores a value as it is. */
public final class o_2 {
    public static final J.v_2 a = new J.v_2(null, 0, null);

    private o_2() {
    }
}
