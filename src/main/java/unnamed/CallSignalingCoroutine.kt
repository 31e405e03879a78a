/*
 * Runs one of twelve call-signalling coroutine bodies, chosen by caseIndex, against a
 * CallSessionController. The join cases wait up to 15 s for the provider's first Joined or Failed
 * state. They then check that the controller's current call still has the same channelId before
 * connecting, showing an error or releasing the channel. The provider cases pick an Agora or
 * Netease flow and collect it into a callback tagged with a case number. An Unknown provider gets
 * an empty flow, so collection ends at once.
 */
package unnamed

import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.call.RtcJoinState
import com.obnoro.amp.core.common.call.CallEndReason
import com.obnoro.amp.core.common.call.RtcProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/**
 * CallSessionController 内的协程块，按 caseIndex 分派（0..11，其余按 11 处理）。
 */
class CallSignalingCoroutine(
    private val callViewModel: CallSessionController,
    private val callParams: CallInfo,
    private val caseIndex: Int,
) {

    /**
     * Any caseIndex outside 0..10 falls to the else branch, so -1 or 12 collects warning events
     * like case 11.
     */
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0  -> joinCase0()         // 等待加入频道结果
            1  -> joinWithTimeout0()  // 接听: 15s 超时后处理结果
            2  -> joinCase2()         // 等待加入频道结果
            3  -> joinWithTimeout2()  // 拨打: 15s 超时后等待对方进入频道
            4  -> {
                callViewModel.cancelPendingCall(callParams)
                Unit
            }
            5  -> hangupAfterTimeout()      // 15s 后对方仍未回来，强制收尾
            6  -> routeAgoraOrNetease6()
            7  -> routeAgoraOrNetease7()
            8  -> routeIntHolder8()
            9  -> routePreview9()
            10 -> routeFlow10()
            else -> routeFlow11()
        }
    }

    /**
     * Case 0: 取当前厂商的第一个最终加入状态
     */
    private suspend fun joinCase0() =
        callViewModel.rtcController.providerJoinStateFlow(callParams.provider)
            .first { it == RtcJoinState.Joined || it == RtcJoinState.Failed }

    /**
     * Case 1: 接听时 15s 内等待加入结果，并按结果接通或提示
     */
    private suspend fun joinWithTimeout0() {
        val channelId = callParams.channelId
        // withTimeoutOrNull gives null after 15000 ms, so a timeout reaches the else branch and
        // shows the timeout message.
        val joinResult = withTimeoutOrNull(15000L) { joinCase0() }
        // Cleared before the state checks, so connectJob is reset even when the call has ended or
        // moved on.
        callViewModel.connectJob = null
        val currentState = callViewModel.callStateFlow.value ?: return
        // A different channelId means a newer call owns the state, so this result is dropped
        // without any action.
        if (currentState.callInfo.channelId != channelId) return
        when (joinResult) {
            RtcJoinState.Joined ->
                callViewModel.onConnected()
            RtcJoinState.Failed ->
                callViewModel.showError("接通失败，请重试")
            else ->
                callViewModel.showError("接通超时，请重试")
        }
    }

    /**
     * Case 2: 取当前厂商的第一个最终加入状态
     */
    private suspend fun joinCase2() =
        callViewModel.rtcController.providerJoinStateFlow(callParams.provider)
            .first { it == RtcJoinState.Joined || it == RtcJoinState.Failed }

    /**
     * Case 3: 拨打时 15s 内等待加入结果；加入后等待对方进入频道
     */
    private suspend fun joinWithTimeout2() {
        val channelId = callParams.channelId
        val joinResult = withTimeoutOrNull(15000L) { joinCase2() }
        // Both Failed and the null from a timeout take this branch; only Joined goes on to wait
        // for the peer.
        if (joinResult != RtcJoinState.Joined) {
            // join 失败或超时
            callViewModel.connectJob = null
            val currentState = callViewModel.callStateFlow.value ?: return
            if (currentState.callInfo.channelId == channelId) {
                // The channel is released only when the current call is still this channel.
                callViewModel.releaseChannel(channelId)
                val msg = if (joinResult == RtcJoinState.Failed) "拨打失败，请重试" else "拨打超时，请重试"
                callViewModel.showError(msg)
            }
            return
        }
        CallLog.info("%s 我方已进入频道，等待对方接听 channelId=%s", "[通话]", channelId)
        // Suspends with no timeout until the peer-joined flow emits; its first value is used as
        // the peer UID.
        val peerUid = callViewModel.rtcController.providerPeerJoinedFlow(callParams.provider).first()
        callViewModel.connectJob = null
        val currentState = callViewModel.callStateFlow
        val prev = currentState.value
        // Connects only if the call is still dialing on the same channel; otherwise the job is
        // cleared and nothing else happens.
        if (prev != null && prev.callInfo.channelId == channelId && prev.stage == CallStage.Dialing) {
            CallLog.info("%s 对方已进入频道，拨打接通 channelId=%s peerUid=%s", "[通话]", channelId, peerUid)
            // 写入对方 UID
            currentState.update { it?.copy(peerUid = peerUid) }
            callViewModel.onConnected()
        }
    }

    /**
     * Case 5: 15s 后对方仍未回到频道 → 强制走退出流程
     */
    private suspend fun hangupAfterTimeout() {
        // delay is cancellable, so cancelling this coroutine within the 15 s skips the hangup
        // entirely.
        delay(15000L)
        callViewModel.hangupJob = null
        val currentState = callViewModel.callStateFlow.value ?: return
        val channelId = currentState.callInfo.channelId
        // The call is ended only while still Talking on the same channel, so a call already ended
        // or replaced is left alone.
        if (channelId == callParams.channelId && currentState.stage == CallStage.Talking) {
            CallLog.info("%s 对方离开频道超过宽限期仍未回来，强制走退出流程 channelId=%s", "[通话]", channelId)
            callViewModel.endCall(channelId, CallEndReason.Ended)
        }
    }

    /**
     * Case 6: 按厂商选择事件流并收集
     */
    private suspend fun routeAgoraOrNetease6() {
        val vm = callViewModel
        val gateway = vm.rtcController
        // Agora wraps its local quality flow with tag 0, Netease with tag 1. Unknown yields
        // emptyFlow, so collect returns immediately without calling the callback.
        val providers = when (callParams.provider) {
            RtcProvider.Agora -> GatewayMappedFlow(gateway.agoraManager.localNetworkQualityFlow, gateway, 0)
            RtcProvider.Netease -> GatewayMappedFlow(gateway.neteaseManager.localNetworkQualityFlow, gateway, 1)
            RtcProvider.Unknown -> emptyFlow()
        }
        // collect suspends until the flow completes or the coroutine is cancelled, passing each
        // emission to the callback tagged 0.
        providers.collect(CallActionCallback(callParams, callViewModel, 0))
    }

    /**
     * Case 7: 按厂商选择事件流并收集
     */
    private suspend fun routeAgoraOrNetease7() {
        val vm = callViewModel
        val gateway = vm.rtcController
        val providers = when (callParams.provider) {
            // Remote quality flows use tags 2 and 3, and the callback below is tagged 1.
            RtcProvider.Agora -> GatewayMappedFlow(gateway.agoraManager.remoteNetworkQualityFlow, gateway, 2)
            RtcProvider.Netease -> GatewayMappedFlow(gateway.neteaseManager.remoteNetworkQualityFlow, gateway, 3)
            RtcProvider.Unknown -> emptyFlow()
        }
        providers.collect(CallActionCallback(callParams, callViewModel, 1))
    }

    /**
     * Case 8: 初始值 -1 的计数器，按厂商收集连接事件
     */
    private suspend fun routeIntHolder8() {
        // The holder starts at -1 and is handed to the single adapter, so its value persists
        // across emissions.
        val holder = IntHolder()
        holder.value = -1
        val vm = callViewModel
        val flow = when (callParams.provider) {
            RtcProvider.Agora -> MappedFlow(vm.rtcController.agoraManager.channelInfoFlow, 19)
            RtcProvider.Netease -> MappedFlow(vm.rtcController.neteaseManager.beautyOwnerStateFlow, 20)
            RtcProvider.Unknown -> emptyFlow()
        }
        flow.collect(ChannelLambdaAdapter(holder, vm, callParams, 1))
    }

    /**
     * Case 9: 收集对方进入频道事件
     */
    private suspend fun routePreview9() {
        val vm = callViewModel
        // The provider choice is made inside providerPeerJoinedFlow, not by a when here.
        val flow = vm.rtcController.providerPeerJoinedFlow(callParams.provider)
        flow.collect(CallActionCallback(vm, callParams, 2))
    }

    /**
     * Case 10: 按厂商收集错误事件
     */
    private suspend fun routeFlow10() {
        val vm = callViewModel
        val flow = when (callParams.provider) {
            // Error events are collected as they are, without a mapping wrapper.
            RtcProvider.Agora -> vm.rtcController.agoraManager.errorEvents
            RtcProvider.Netease -> vm.rtcController.neteaseManager.errorEvents
            RtcProvider.Unknown -> emptyFlow()
        }
        flow.collect(CallActionCallback(vm, callParams, 3))
    }

    /**
     * Case 11: 按厂商收集警告事件
     */
    private suspend fun routeFlow11() {
        val vm = callViewModel
        val flow = when (callParams.provider) {
            RtcProvider.Agora -> vm.rtcController.agoraManager.warningEvents
            RtcProvider.Netease -> vm.rtcController.neteaseManager.warningEvents
            RtcProvider.Unknown -> emptyFlow()
        }
        flow.collect(CallActionCallback(vm, callParams, 4))
    }
}
