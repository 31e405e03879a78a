/*
 * Folds several flow-collection callbacks into one FlowCollector whose emit behaviour is picked by
 * kind, with target, value and extra read as different types per kind. Kind 0 mirrors a gating
 * predicate into a Boolean state flow. Kind 1 tracks a call peer count and schedules or cancels a
 * pending hangup job. Kind 2 drops values until a predicate first fails, and any other kind
 * forwards in a fixed context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelLambdaAdapter(
    private val target: Any?,
    private val value: Any?,
    private val extra: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Builds the kind 3 form that the else branch expects: target is the context, value is
     * getComposerSlot's result for it, and extra is an ActionCoroutine around downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        getComposerSlot(context),
        ActionCoroutine(downstream, null, 26),
        3,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                this.target as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
                var ready: Boolean = value as Boolean
                val u = this.value as UserRef
                // A false value short-circuits to false without calling the stored predicate; a
                // true value is replaced by the predicate's answer for the current account id and
                // role.
                if (ready) {
                    val fn = this.extra as ObservableState
                    ready = (fn.value as (Any?, Any?) -> Boolean).invoke(
                        u.accountId.current(),
                        u.role.value,
                    )
                } else {
                    ready = false
                }
                this.target.value = ready
            }

            1 -> {
                this.target as IntHolder
                val count: Int =
                    (value as Number).toInt()
                val inCall = this.extra as CallInfo
                val channelId = inCall.channelId
                val c = this.value as CallSessionController
                val before = this.target.value
                this.target.value = count
                // Example: with before 1 and count 0, any old job is cancelled and a new one
                // launched; with before 0 and count 0, only the count is stored; any positive
                // count cancels and clears a pending job, logging only when one existed.
                if (count > 0) {
                    if (c.pendingHangupJob != null) {
                        Logger2.logFormat(
                            "%s 对方已重新进入频道，取消强制退出 channelId=%s",
                            "[通话]",
                            channelId,
                        )
                    }
                    c.pendingHangupJob?.cancel(null)
                    c.pendingHangupJob = null
                    return
                } else if (before > 0) {
                    c.pendingHangupJob?.cancel(null)
                    c.pendingHangupJob = null
                    Logger2.logFormat(
                        "%s RTC 检测到对方已离开频道，%d 秒宽限期内等对方回来或服务端终态信令 channelId=%s",
                        "[通话]",
                        15L,
                        channelId,
                    )
                    c.pendingHangupJob = c.scope.launch { CallSignalingCoroutine(c, inCall, 5)() }
                }
            }

            2 -> {
                // Skips values while the predicate holds, then passes every value through
                val collector = this.value as FlowCollector<Any?>
                this.extra as suspend (Any?) -> Boolean
                this.target as BooleanHolder
                if (!this.target.value && this.extra(value)) {
                    return
                }
                this.target.value = true
                collector.emit(value)
                return
            }

            else -> {
                // Emits downstream in the given context without dispatching
                withThreadContext(
                    target as CoroutineContext,
                    value,
                    this.value,
                    this.extra as ActionCoroutine,
                )
                return
            }
        }
    }
}
