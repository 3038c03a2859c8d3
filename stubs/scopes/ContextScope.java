package scopes;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under another name (Y2.d_2 is every scope name). */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
