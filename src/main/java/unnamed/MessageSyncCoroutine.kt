/*
 * Drives repeated message sync sessions while the scope stays active. run waits for a started
 * state from the client's controller and reports it. It then runs a session in which a second
 * instance, sharing the same holder, loops in collectInto until a success or failure state
 * appears. Because run and collectInto share that holder, the final state comes back to run.
 * collectInto needs a non-null holder.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class MessageSyncCoroutine(
    private val variant: Int,
    private val holder: BooleanHolder2?,
    private val client: MessageSyncClient,
) {
    suspend fun collectInto(converter: Converter3) {
        val holder = this.holder!!
        while (true) {
            // Error states go to the converter, and the loop then awaits the next state from the
            // controller.
            when (val value = holder.value) {
                is SyncSuccessState, is FailureState -> return
                is ErrorState -> converter(value)
            }
            val controller = client.controller
            if (controller == null) {
                // With no controller the state is cleared, the coroutine yields, and the loop
                // checks again.
                holder.value = null
                yield()
                continue
            }
            val next = controller.await()
            holder.value = next
        }
    }

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val holder = BooleanHolder2()
            holder.value = client.controller?.await()
            // A null state or any state other than a started one makes run yield and wait again.
            val started = holder.value as? StartedState
            if (started == null) {
                yield()
                continue
            }
            client.handleStart(started)
            try {
                client.runSession { MessageSyncCoroutine(0, holder, client).collectInto(this) }
                // Any other final state, such as null, is not reported.
                when (val value = holder.value) {
                    is SyncSuccessState -> client.handleSuccess(value)
                    is FailureState -> client.handleFailure()
                    else -> Unit
                }
            } catch (e: CancellationException) {
                // A cancelled session counts as a failure. The exception is swallowed, so the
                // outer loop goes on while the scope is active.
                client.handleFailure()
            }
        }
    }
}
