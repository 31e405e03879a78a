package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A callback that hands on only the first of several results, chosen by [kind] (the index it had among the app's
 * merged one-argument lambdas).
 *
 * Kind 19 guards a snapshot request that can be completed by the SDK's listener or by the caller's own failure
 * path: whichever first sets [claimed] calls [callback]; later results are dropped.
 */
class OnceCallback(
    private val kind: Int,
    private val claimed: AtomicBoolean,
    private val callback: Any,
) : SnapshotResultHolder {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            19 -> if (claimed.compareAndSet(false, true)) {
                @Suppress("UNCHECKED_CAST")
                (callback as (Any?) -> Any?).invoke(p1)
            }
            else -> throw IllegalStateException("OnceCallback: no body for kind $kind")
        }
        return Unit
    }
}
