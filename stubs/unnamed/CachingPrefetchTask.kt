// Stand-ins for the prefetch task that ScopedTaskCoroutine runs (named PrefetchTask there, a name that elsewhere
// means a RecyclerView prefetch job and the image viewer's loader): it fetches a range of content of one kind and
// saves it in a cache (CachingPrefetchTask, PrefetchResult, PrefetchRange, PrefetchCache); and the task whose
// mapping step ScopedTaskCoroutine runs (ChannelTask).
package unnamed

import kotlin.coroutines.CoroutineContext

/** The positions [start, end) of a prefetched range. */
data class PrefetchRange(val start: Int, val end: Int) {
    /** Whether the range holds nothing. */
    val collapsed: Boolean
        get() = start == end
}

/** What a prefetch found: the content, its kind, and the range of it to keep. */
data class PrefetchResult(val content: Any?, val kind: String, val range: PrefetchRange)

/** Keeps the latest prefetched range of each kind; its writes run on [dispatcher], one at a time. */
class PrefetchCache(val dispatcher: CoroutineContext) {
    private val ranges = HashMap<String, PrefetchRange>()

    /** Runs [block] while no other write of this cache runs. */
    fun execute(block: () -> Unit) = synchronized(ranges) { block() }

    /** Keeps [range] as the latest range of [kind]. */
    fun save(kind: String, range: PrefetchRange) {
        ranges[kind] = range
    }
}

/**
 * A prefetch task: [prefetch] runs [fetch] and holds what it found; the caller then saves it in [cache] (none: nothing
 * is saved) and sets [done].
 */
class CachingPrefetchTask(val cache: PrefetchCache?, private val fetch: suspend () -> PrefetchResult?) {
    private var found: PrefetchResult? = null

    /** Set once the task has run to its end. */
    var done: Boolean = false

    /** Fetches the content; null when there is none. */
    suspend fun prefetch() {
        found = fetch()
    }

    companion object {
        /** What [task]'s prefetch found, or null. */
        fun pick(task: CachingPrefetchTask): PrefetchResult? = task.found
    }
}

/** A task whose one step maps its input to a result: [map] runs [mapping]. */
class ChannelTask(private val mapping: suspend () -> Any?) {
    /** Runs the mapping step and gives its result. */
    suspend fun map(): Any? = mapping()
}
