package channels;

/** Stand-in: kotlinx.coroutines.channels.SendChannel under another name: trySend, which does not wait. */
public interface EventSink {
    Object trySend(Object element);
}
