package unnamed

/**
 * Completion callbacks of a local video snapshot request, chosen by [kind] (the index each had among the app's
 * merged one-argument lambdas). The RTC managers keep them while the request is pending and call them with a
 * [SnapshotResult].
 *
 * Kind 1 resumes the snapshot call that waits in [target] (its CancellableResume) with that result.
 */
class SnapshotCallback(private val kind: Int, private val target: Any) : Converter3 {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> (target as CancellableResume).resumeWith(p1)
            else -> throw IllegalStateException("SnapshotCallback: no body for kind $kind")
        }
        return Unit
    }
}
