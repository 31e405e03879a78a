package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that the Java callers launch by kind: 11 resets the skipped update version from the debug
 * screen ([resetSkippedVersion]). The callers hand a null completion, which is not needed: the launch builder
 * starts the body through [startWith].
 */
class ComponentCoroutine(
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            11 -> resetSkippedVersion(receiver as AppUpdateManager)
            else -> throw IllegalStateException("ComponentCoroutine kind $kind: no caller in the first commit starts it")
        }
    }
}

/** Forgets the version the user skipped, so the update pops up on the home screen again. */
suspend fun resetSkippedVersion(updateManager: AppUpdateManager) {
    updateManager.clearSkippedVersion()
}
