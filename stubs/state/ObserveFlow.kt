// Stand-in: androidx.compose.runtime.snapshotFlow under another name.
package state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** A cold flow of block's value, re-read whenever a snapshot state it read changes. */
fun <T> observeFlow(block: () -> T): Flow<T> = snapshotFlow(block)
