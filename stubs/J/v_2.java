package J;

/** Stand-in: androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore), an R8-merged lambda pair, kind) under its obfuscated name; the stand-in's rememberSaveable keeps values in memory and does not call it. */
public class v_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
