package unnamed

/**
 * What a [MessageSyncCoroutine] drives: a [controller] that yields the next sync state, a session
 * runner, and the handlers for a started, succeeded and failed sync.
 */
interface MessageSyncClient {
    /** Yields sync states one by one; null while no sync is possible. */
    val controller: MessageSyncController?

    /** Called when a sync starts, before its session runs. */
    fun handleStart(state: StartedState)

    /** Runs one session; [block] passes each error state to the converter it is given. */
    suspend fun runSession(block: suspend Converter3.() -> Unit)

    /** Called when the session ended with [state]. */
    fun handleSuccess(state: SyncSuccessState)

    /** Called when the session failed or was cancelled. */
    fun handleFailure()
}

/** The source of a message sync's states. */
interface MessageSyncController {
    /** Suspends until the next state ([StartedState], [SyncSuccessState], [FailureState] or [ErrorState]). */
    suspend fun await(): Any?
}

/** A message sync has started. */
class StartedState

/** A message sync ended well, with its [result]. */
class SyncSuccessState(@JvmField val result: Any?)

/** A message sync failed. */
class FailureState
