// Stand-in for the frame work of androidx.compose.runtime.Recomposer's run loop (the block it hands its frame clock)
// under the readable name PoolCleanupRunnable.
package unnamed

/**
 * One frame of a [ConnectionPool]'s cleanup loop: takes the pool's pending items into [deleteList], then empties
 * every list and set of the pass and releases what they held ([releaseAll]). Recomposing the items is the work of a
 * renderer, which the stand-in does not have.
 */
class PoolCleanupRunnable(
    private val pool: ConnectionPool,
    private val targetPool: ObjectSet<PoolItem>,
    private val targetConnection: ObjectSet<Any>,
    private val deleteList: MutableList<PoolItem>,
    private val releaseList: MutableList<PoolItem>,
    private val outList: ObjectSet<Any>,
    private val toPaintList: MutableList<Painter>,
    private val disposeList: ObjectSet<Any>,
    private val activeSet: Set<Any>,
) : Runnable {
    override fun run() {
        copyPendingInto(deleteList, pool)
        releaseAll(pool, deleteList, releaseList, toPaintList, outList, disposeList, targetConnection, outList)
        targetPool.clear()
    }
}
