package T2;

/** Stand-in: kotlinx.coroutines.Job under its obfuscated name; c(cause) is cancel(cause). */
public interface i0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
