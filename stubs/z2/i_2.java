package z2;

/** Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (composehost.HostContext hands on to the real one). */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
