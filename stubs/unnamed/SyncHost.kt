// Stand-in for a renamed class under its name SyncHost: what SyncCoroutine syncs through.
package unnamed

/**
 * The owner of the two syncs that [SyncCoroutine] runs (messages for variant 0, status for any other). No
 * first-commit line implements it, so only its shape is here.
 */
interface SyncHost {
    /** Syncs the messages. */
    suspend fun syncMessages()

    /** Syncs the status. */
    suspend fun syncStatus()
}
