package saveable;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under another name; real is the real registry when there is one. */
public class SavedStateOwner {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SavedStateOwner(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    /** canBeSaved: without a real registry, anything. */
    public boolean canBeSaved(Object value) {
        return real == null || real.canBeSaved(value);
    }
}
