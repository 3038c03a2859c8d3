package T2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Stand-in: a kotlinx.coroutines dispatcher under its obfuscated name (Dispatchers.Default). */
object l0_2 {
    @JvmField
    val i: CoroutineContext = Dispatchers.Default
}
