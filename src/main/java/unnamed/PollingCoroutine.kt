/*
 * Runs one repository action chosen by variant for a fixed timestamp. Variant 0 sends a
 * stop-capture action at user-input priority, and 1 and 2 poll with preview off or on. Any other
 * variant returns the result of the elapsed-time wait.
 */
package unnamed

class PollingCoroutine(
    private val service: PollingHost,
    private val timestamp: Long,
    private val variant: Int,
) {
    suspend fun run(): Any? {
        when (variant) {
            0 -> repository.send(androidx.compose.foundation.MutatePriority.UserInput, StopCaptureAction(timestamp, null, 1))
            1 -> repository.poll(timestamp, preview = false)
            2 -> repository.poll(timestamp, preview = true)
            else -> return CoroutineTimers.awaitElapsed(repository, timestamp)
        }
        return Unit
    }

    private val repository: PollingRepository
        get() = service.repository
}
