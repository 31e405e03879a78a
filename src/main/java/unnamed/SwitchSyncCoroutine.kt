package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 *     Suspend bodies of several launched coroutines, selected by [caseIndex].
 */
class SwitchSyncCoroutine private constructor(
    private val caseIndex: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Boolean,
    private val arg3: Any?,
) : Block2 {
    /**
     * Case 0 as the lazy item's animation ([AnimationController2.toggleAnimation]) starts it: fades [layer] in
     * with [spec], restarting from 0 when [restart]; each frame sets the layer's alpha and tells the controller's
     * callback.
     */
    constructor(
        restart: Boolean,
        controller: AnimationController2,
        spec: AnimationTarget,
        layer: Renderer,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, controller, spec, restart, { alpha: Float ->
        layer.setProgress(alpha)
        controller.config?.invoke()
        Unit
    })

    /**
     * Case 1 as [MePageViewModel.toggleCallSwitch] starts it: sends the call switch [key] turned [on]; [item] is the
     * switch as it was before, to set it back on a failure.
     */
    constructor(vm: MePageViewModel, key: String, on: Boolean, item: CallSwitchItem) : this(1, vm, key, on, item)

    /**
     * Case 2 as the privacy page's switch starts it: sends the server switch [key] turned [on]; [item] is the switch
     * as it was before, to set it back on a failure.
     */
    constructor(vm: PrivacySettingsViewModel, key: String, on: Boolean, item: PrivacySwitchItem) :
        this(2, vm, key, on, item)

    /** Started by UiUtils.launch: runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * The args are cast per case. Passing the wrong types for caseIndex throws ClassCastException.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val c = arg0 as AnimationController2
                val spec = arg1 as AnimationTarget
                val onFrame = arg3 as (Float) -> Unit
                try {
                    // When arg2 is true, the animation restarts from 0. Otherwise it continues
                    // from the current progress.
                    if (arg2) c.alphaState.snapTo(0f)
                    c.alphaState.animateTo(1f, spec) { onFrame(value as Float) }
                } finally {
                    // This runs on completion, failure and cancellation alike.
                    c.setActive(false)
                }
            }
            1 -> {
                val vm = arg0 as MePageViewModel
                val itemKey = arg1 as String
                val item = arg3 as CallSwitchItem
                when (val r = vm.callSwitch.callSwitch(itemKey, arg2)) {
                    is ApiResult.Success -> if (r.data.isNotEmpty()) {
                        vm._uiState.update { state ->
                            state.copy(
                                callSwitchList = r.data.map { MeUiStateMapper.mapCallSwitch(it) },
                            )
                        }
                        vm.settingRepository.callSwitchCache.save(r.data)
                    }
                    is ApiResult.Failure -> {
                        // Restore the item's previous switch state
                        vm._uiState.update { state ->
                            state.copy(
                                callSwitchList = state.callSwitchList.map {
                                    if (it.key == itemKey) it.copy(isOn = item.isOn) else it
                                },
                            )
                        }
                    }
                }
                // The key is removed after both success and failure.
                vm.pendingUpdates.remove(itemKey)
            }
            2 -> {
                val vm = arg0 as PrivacySettingsViewModel
                val itemKey = arg1 as String
                val item = arg3 as PrivacySwitchItem
                when (val r = vm.repository.switchSetting(itemKey, arg2)) {
                    is ApiResult.Success -> if (r.data.isNotEmpty()) {
                        vm._state.value = vm._state.value.copy(items = r.data.map { PrivacySettingsMapper.map(it) })
                    }
                    is ApiResult.Failure -> {
                        // Restore the item's previous switch state
                        vm._state.value = vm._state.value.copy(
                            items = vm._state.value.items.map {
                                if (it.key == itemKey) it.copy(isOn = item.isOn) else it
                            },
                        )
                    }
                }
                // The key is removed after both success and failure.
                vm.updatingKeys.remove(itemKey)
            }
            else -> {
                val pending = arg1 as MutableStateFlow<PendingDecision?>
                // With no pending decision, nothing is sent and the value stays null.
                val current = pending.value ?: return
                val sink = arg3 as DecisionSink?
                val event = if (arg2) AcceptedEvent(current) else RejectedEvent(current)
                // A null sink drops the event, but the pending decision is still cleared.
                sink?.send(event)
                // Clearing after sending makes a repeated invocation return early above.
                pending.value = null
            }
        }
    }
}
