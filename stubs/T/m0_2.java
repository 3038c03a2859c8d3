package T;

/** Stand-in: androidx.compose.runtime.ProduceStateScope under its obfuscated name: the produced state and the producer's coroutine scope (composehost.HostProduceScope is one). */
public interface m0_2 extends a0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
