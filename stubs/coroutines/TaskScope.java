package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name (T2.y_2; Y2.d_2 is every scope name). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
