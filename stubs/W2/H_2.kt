// Stand-in: kotlinx.coroutines MutableSharedFlow under its obfuscated name; hands on to a real one.
package W2

import kotlinx.coroutines.flow.MutableSharedFlow

open class H_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
