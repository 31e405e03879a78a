/*
 * Prefetches, then saves the picked kind and range on the cache's dispatcher unless a value is
 * null, kind is empty or range collapsed.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun CachingPrefetchTask.runPrefetchTask() {
    prefetch()
    CachingPrefetchTask.pick(this)?.let { (_, kind, range) ->
        val store = cache ?: return@let
        if (kind.isEmpty() || range.collapsed) return@let
        withContext(store.dispatcher) {
            store.execute { store.save(kind, range) }
        }
    }
    done = true
}

suspend fun ChannelTask.runChannelTask() = map()
