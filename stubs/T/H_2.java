package T;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver of a DisposableEffect body. */
public class H_2 {
    /** onDispose(block): the result whose dispose() runs block. */
    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
