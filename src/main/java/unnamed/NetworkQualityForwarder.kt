/*
 * Forwards each upstream value to delegate after converting it with
 * CallRtcController.toCallQuality, and suspends when the delegate suspends. caseIndex only picks
 * which of four frame classes stores the suspended state; otherwise the four branches run the same
 * two steps. A call either starts a new frame at label 0, or, when handed its own frame with the
 * sign bit of label set, clears that bit and resumes at label 1.
 */
package unnamed

import com.obnoro.amp.core.call.CallNetworkQuality
import com.obnoro.amp.core.rtc.RtcNetworkQuality

/**
 * Maps each [RtcNetworkQuality] to a [CallNetworkQuality] and passes it on to [delegate]. A frame resumes
 * [emit] with a null value, which only the resumed step (label 1) sees.
 */
class NetworkQualityForwarder(
    @JvmField val delegate: FlowValueCollector,
    @JvmField val mapper: CallRtcController,
    @JvmField val caseIndex: Int,
) : FlowValueCollector {
    /**
     * Returns Unit when the delegate accepts the value at once, COROUTINE_SUSPENDED when it
     * suspends, and Unit again after the resume. A failure stored in the frame's result is
     * rethrown by throwOnFailure at either label.
     */
    override fun emit(
        value: Any?,
        continuation: Continuation2<*>,
    ): Any? {
        val unit: Any? = Unit
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Reuse the frame when this call is being resumed, otherwise start a new one.
                val frame =
                    if (continuation is QualityEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                        // Subtracting Int.MIN_VALUE clears only the sign bit. For example, a label
                        // of 1 with the bit set becomes 1 again, so the resumed call enters branch
                        // 1.
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        QualityEmitFrame(this, continuation)
                    }
                val pending = frame.result
                return when (frame.label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(pending)
                        // The conversion happens before label changes, so an exception from
                        // toCallQuality leaves the frame at label 0.
                        val quality: CallNetworkQuality = CallRtcController.toCallQuality(mapper, value)
                        // label is set before delegate.emit, so a suspension resumes into branch 1
                        // instead of converting and emitting again.
                        frame.label = 1
                        if (delegate.emit(quality, frame) == suspended) suspended else unit
                    }
                    // On resume the value argument is not used; only the frame's pending result is
                    // checked.
                    1 -> {
                        ResultUtils2.throwOnFailure(pending)
                        unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                // Same steps as case 0, with QualityRelayFrame as the frame type; a frame of any
                // other class is never reused here.
                val frame =
                    if (continuation is QualityRelayFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        QualityRelayFrame(this, continuation)
                    }
                val pending = frame.result
                return when (frame.label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(pending)
                        val quality: CallNetworkQuality = CallRtcController.toCallQuality(mapper, value)
                        frame.label = 1
                        if (delegate.emit(quality, frame) == suspended) suspended else unit
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(pending)
                        unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                // Same steps again, with QualityForwardFrame as the frame type.
                val frame =
                    if (continuation is QualityForwardFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        QualityForwardFrame(this, continuation)
                    }
                val pending = frame.result
                return when (frame.label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(pending)
                        val quality: CallNetworkQuality = CallRtcController.toCallQuality(mapper, value)
                        frame.label = 1
                        if (delegate.emit(quality, frame) == suspended) suspended else unit
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(pending)
                        unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Every caseIndex above 2 uses QualityPassFrame.
                val frame =
                    if (continuation is QualityPassFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        QualityPassFrame(this, continuation)
                    }
                val pending = frame.result
                return when (frame.label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(pending)
                        val quality: CallNetworkQuality = CallRtcController.toCallQuality(mapper, value)
                        frame.label = 1
                        if (delegate.emit(quality, frame) == suspended) suspended else unit
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(pending)
                        unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
