package coroutines;

/** Stand-in: kotlin.coroutines.Continuation under another name (z2.d_2). */
public interface Continuation extends z2.d_2 {
}
