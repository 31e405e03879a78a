// Stand-ins for androidx.datastore.core internals that the decompiled data store steps (ScopeEntryCoroutine,
// CallSetupCoroutine) name: the write scope over the store's file (ClosableScope), the start-up tasks' state
// (DataStoreInit), the start-up API handed to them (CallSetupJob), a captured Int (IntRef), and the read of the
// store's current data (DataStoreCore.fetchState). They hand on to the real preferences DataStore in DataStoreCore.
package unnamed

import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/** A mutable Int captured by a lambda (Ref.IntRef, whose field the decompiled steps call value). */
class IntRef {
    var value: Int = 0
}

/**
 * The scope a data store writes its file in (WriteScope): [enter] writes one value through [core]'s real store, in
 * [context]. Once [closed] is set, no write may start.
 */
class ClosableScope(private val core: DataStoreCore, val context: CoroutineContext) {
    /** Set when the scope has been closed. */
    val closed = AtomicBoolean(false)

    /** Writes [data] (the store's Preferences) as the store's new data. */
    suspend fun enter(data: Any?) {
        core.store.updateData { data as Preferences }
    }
}

/**
 * The start-up state of a data store (InitDataStore): the tasks still waiting to run before the first read, each
 * given the start-up API; null once they have run.
 */
class DataStoreInit(var pendingWaiters: List<suspend (CallSetupJob) -> Unit>?)

/**
 * The start-up API handed to a data store's start-up tasks (InitializerApi): the lock they share, whether start-up
 * has completed, the data read when it began, and the store.
 */
class CallSetupJob(
    val lock: Mutex,
    val setupComplete: Ref.BooleanRef,
    val currentData: Ref.ObjectRef<Any?>,
    val core: DataStoreCore,
)

/**
 * Reads the store's current data with its hash and the version it was read at. [hasWriteLock] tells whether the
 * caller holds the write lock; the real store takes its own, so it changes nothing here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun DataStoreCore.fetchState(hasWriteLock: Boolean): CallResult {
    val data = store.data.first()
    return CallResult(data, data.hashCode(), sequence().current())
}
