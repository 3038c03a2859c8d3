package T2;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
