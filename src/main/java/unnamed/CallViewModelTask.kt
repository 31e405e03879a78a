package unnamed

import com.obnoro.amp.core.call.CallStage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.currentCoroutineContext

/**
 * The call page view model's coroutines, launched on its scope by kind: 0 follows the live call and its
 * settlement into the UI state, 1 counts the talking time of the preview, 2 refreshes the preview's signal bars
 * from the network mock. The callers hand a null completion; the launch builder starts the body through
 * [startWith].
 */
class CallViewModelTask(
    private val viewModel: CallViewModel,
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
            0 -> followCall()
            1 -> countTalkingTime()
            else -> refreshPreviewSignal()
        }
    }

    /** Each change of the call or of the settlement goes through [CallStateEffect] kind 0 as one pair. */
    private suspend fun followCall() {
        val session = viewModel.session
        val effect = CallStateEffect(viewModel, 0)
        combine(session.callState, session.settlement) { call, settlement -> ObjectPair(call, settlement) }
            .collect { pair -> deliver(effect, pair) }
    }

    /** While the preview shows a talking call, [CallViewModel.counter] and the timer text go up every second. */
    private suspend fun countTalkingTime() {
        val state = viewModel.state
        while (currentCoroutineContext().isActive) {
            delay(1000L)
            val current = state.value as CallUiState
            if (current.stage != CallStage.Talking) {
                return
            }
            viewModel.counter++
            val text = CallTextUtils.formatTimer(viewModel.counter)
            while (true) {
                val value = state.value as CallUiState
                // Every bit but 0x80 (the timer text) keeps the current value.
                val updated = CallUiState.copy(
                    value, null, null, null, null, null, null, text, false, false, 0, 0, null, null, null, null,
                    false, false, null, false, false, null, null, false, false, false, false, false, false,
                    0x3FFFFF7F,
                )
                if (state.compareAndSet(value, updated)) {
                    break
                }
            }
        }
    }

    /** Every two seconds the mock's latest reading (none while it is off) becomes the preview's signal bars. */
    private suspend fun refreshPreviewSignal() {
        val effect = CallStateEffect(viewModel, 1)
        while (currentCoroutineContext().isActive) {
            deliver(effect, NetworkMock.callbackSink.get())
            delay(2000L)
        }
    }

    private suspend fun deliver(effect: CallStateEffect, value: Any?) {
        effect.emit(value)
    }
}
