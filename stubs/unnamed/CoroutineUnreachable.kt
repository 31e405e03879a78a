// Stand-in for the shrinker's outlined "unreachable" throw after a flow collection that never ends (kotlinx.coroutines'
// collect of a shared flow returns only by throwing), under the readable name CoroutineUnreachable.
package unnamed

/** The throw that follows code which cannot complete normally. */
object CoroutineUnreachable {
    /** Reports that a collection which never ends has ended. */
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("a collection that never ends has returned")
}
