// Stand-in: androidx.compose.runtime snapshotFlow(block) under its obfuscated name: a flow of block's value, emitting when the states it reads change.
package T

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun <V> Y(block: () -> V): Flow<V> = snapshotFlow(block)
