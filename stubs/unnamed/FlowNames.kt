// Stand-in for kotlinx.coroutines and Compose runtime names under the readable names the decompiled Kotlin uses:
// EmitScope (ProducerScope), ValueStream (Flow), PendingJob (Job), observeChanges (snapshotFlow) and ValueHandler
// (a collector of observed values).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

typealias EmitScope = ProducerScope<Any?>

typealias ValueStream = Flow<Any?>

typealias PendingJob = Job

/** The values [read] gives, again each time a snapshot state it reads changes (snapshotFlow). */
fun <T> observeChanges(read: () -> T): Flow<T> = snapshotFlow(read)

/** Takes each observed value in the collecting scope. */
fun interface ValueHandler {
    suspend fun onChanged(value: Any?, scope: CoroutineScope)
}
