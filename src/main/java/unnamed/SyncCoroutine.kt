/*
 * Calls one sync operation on the host: messages for variant 0, status for any other variant.
 */
package unnamed

class SyncCoroutine(
    private val host: SyncHost,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> host.syncMessages()
            else -> host.syncStatus()
        }
    }
}
