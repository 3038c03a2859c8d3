package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.compose.runtime.saveable SaveableStateHolderImpl under another name: the saved
 * states per key (savedStates), its parent registry (owner) and its Saver (SAVER: the map of saved
 * states out, a holder with them back).
 */
public final class SaveHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public SavedStateOwner owner;

    public SaveHolder(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    public SaveHolder() {
        this(new LinkedHashMap<>());
    }

    /** removeState(key): the saved state of key is dropped. */
    public void removeState(Object key) {
        savedStates.remove(key);
    }

    /** Saver(save = { it.savedStates }, restore = { SaveHolder(it) }). */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.saveable.Saver<SaveHolder, Object> SAVER =
            androidx.compose.runtime.saveable.SaverKt.Saver(
                    (scope, holder) -> new LinkedHashMap<>(holder.savedStates),
                    value -> new SaveHolder((Map<Object, Map<String, java.util.List<Object>>>) value));
}
