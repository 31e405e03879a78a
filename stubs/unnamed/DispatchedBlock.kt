// Stand-in for a renamed merged suspend lambda class DispatchedBlock (the shrinker's lambdas picked by kind), as the
// entry's agree step runs it on the settings' dispatcher (ConnectionCheckCoroutine).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A suspend block of the kind [kind] ([arity] is its parameter count, [completion] its continuation, if any). */
class DispatchedBlock(val arity: Int, val kind: Int, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    /** Runs the block. Kind 5's body is not in the first commit: only its call is. */
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("DispatchedBlock kind $kind: its body is not in the first commit")
    }
}
