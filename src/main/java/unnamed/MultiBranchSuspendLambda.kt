/*
 * Runs a pointer-input handler in one of two modes, chosen by which constructor was used. Each
 * constructor stores its arguments in the same five untyped slots plus a branch number. invoke
 * copies them into a fresh instance that holds the pointer receiver, then runs invokeSuspend.
 * Branch 0 waits for a first down and hands it to gesture processing. Branch 1 tracks one press
 * through to release or cancel, driving a press tracker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import unnamed.TapGestures as FlowUtils
import unnamed.TapGestures as ModelProvider

/**
 * 在指针事件作用域上运行的挂起 lambda。
 *
 * branch 0：等待首次按下（Initial 阶段），再交给 [ModelProvider.processGesture]。
 * branch 1：跟踪一次按下，到抬起或取消为止，抬起时把位置交给回调。
 */
class MultiBranchSuspendLambda private constructor(
    private val branch: Int,
    private val simple: Any?,
    private val suspend: Any?,
    private val contextPanelDataState: Any?,
    private val contextPaging: Any?,
    private val combined: Any?,
) {
    /**
     * Set only by create, so it is null on instances built by the public constructors and must be
     * set before invokeSuspend runs.
     */
    private var spill: PointerScope? = null

    constructor(
        scope: CoroutineScope,
        onPress: PressCallback,
        onTap: PermissionStateUpdater,
        pressTracker: PressTracker,
    ) : this(1, null, scope, onPress, onTap, pressTracker)

    constructor(
        config: DragConfig,
        target: DragTarget,
        handler: Function2<*, *, *>,
        callback: DragCallback,
        channel: DragChannel,
    ) : this(0, config, target, handler, callback, channel)

    suspend fun invoke(receiver: PointerScope) {
        create(receiver).invokeSuspend()
    }

    /**
     * Every invocation gets its own copy, so two receivers never share the spill slot.
     */
    fun create(receiver: PointerScope): MultiBranchSuspendLambda =
        MultiBranchSuspendLambda(
            branch,
            simple,
            suspend,
            contextPanelDataState,
            contextPaging,
            combined,
        ).also { it.spill = receiver }

    suspend fun invokeSuspend() {
        when (branch) {
            0 -> {
                val pointerScope = spill as PointerScope
                val down = FlowUtils.awaitDown(pointerScope, false, PointerPass.Initial)
                ModelProvider.processGesture(
                    pointerScope,
                    down,
                    simple as DragConfig,
                    suspend as DragTarget,
                    contextPanelDataState as Function2<*, *, *>,
                    contextPaging as DragCallback,
                    combined as DragChannel,
                )
            }

            else -> {
                // In branch 1 the slots are reused: suspend holds the scope, combined the tracker,
                // contextPanelDataState the press callback and contextPaging the tap callback.
                val coroutineScope = suspend as CoroutineScope
                val pressTracker = combined as PressTracker
                val pointerScope = spill as PointerScope
                // UNDISPATCHED starts the reset at once in the current thread, ahead of waiting
                // for the down; the later tracker calls are chained after this job.
                val resetJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    pressTracker.reset()
                }
                val down = FlowUtils.awaitDown(pointerScope)
                down.consume()
                val onPress = contextPanelDataState as PressCallback
                // Nothing is launched when the callback is the shared no-op sentinel.
                if (onPress !== FlowUtils.noPressCallback) {
                    FlowUtils.launchAfterReset(coroutineScope, resetJob) {
                        onPress.handle(pressTracker, down)
                    }
                }
                // A null result means the gesture was cancelled before any up, so the tracker is
                // cancelled and no tap is reported.
                val up = FlowUtils.awaitUpOrCancel(pointerScope, PointerPass.Main)
                if (up == null) {
                    FlowUtils.launchAfterReset(coroutineScope, resetJob) {
                        pressTracker.cancel()
                    }
                } else {
                    up.consume()
                    FlowUtils.launchAfterReset(coroutineScope, resetJob) {
                        pressTracker.release()
                    }
                    (contextPaging as PermissionStateUpdater).update(PackedVector2C(up.position))
                }
            }
        }
    }
}
