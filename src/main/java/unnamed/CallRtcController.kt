/*
 * Routes call-level media commands to one of two RTC backends, picked per call by
 * CallInfo.provider. The Agora path drives an RtcEngine through AgoraRtcEngineManager, and the
 * Netease path goes through RtcManager and the NERtcEx singleton. joinChannel and prepareEngine
 * also write the provider into RtcStateHolder.providerState, so they decide which backend the rest
 * of the app follows. The camera and microphone toggles update the manager's flows even when no
 * engine or SDK is ready, so those flows reflect the request whether or not the SDK call ran. Join
 * state and peer presence are exposed as flows, snapshots as a suspending call bounded by a
 * timeout.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.netease.lava.nertc.sdk.NERtcEx
import com.obnoro.amp.core.call.CallNetworkQuality
import com.obnoro.amp.core.call.RtcJoinState
import com.obnoro.amp.core.common.call.RtcProvider
import com.obnoro.amp.core.rtc.`AgoraRtcManager$JoinState` as JoinState
import com.obnoro.amp.core.rtc.`NERtcManager$JoinState`
import com.obnoro.amp.core.rtc.RtcNetworkQuality
import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.CameraCapturerConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds no state of its own: everything it reads or writes lives in the injected managers and
 * stateHolder.
 */
class CallRtcController(
    private val context: Context,
    @JvmField internal val agoraManager: AgoraRtcEngineManager,
    @JvmField internal val neteaseManager: RtcManager,
    private val stateHolder: RtcStateHolder,
) {
    /**
     * Video calls need both microphone and camera granted, while audio calls need only the
     * microphone. The result is false as soon as any listed permission is not granted.
     */
    fun hasMediaPermissions(isVideo: Boolean): Boolean {
        val permissions =
            if (isVideo) {
                listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
            } else {
                listOf(Manifest.permission.RECORD_AUDIO)
            }
        return permissions.all {
            context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Starts a join without waiting for it to finish. For Agora, join state is set to Failed only
     * when no engine is available or the SDK returns nonzero, and to Joining otherwise. Netease
     * delegates everything to RtcManager.joinChannel, and Unknown only logs.
     */
    fun joinChannel(callInfo: CallInfo) {
        val callUid = callInfo.uid
        val isVideo = callInfo.videoEnabled
        val channelId = callInfo.channelId
        val provider = callInfo.provider
        // Recorded before branching, so even an Unknown provider or a failed join leaves
        // providerState set to this call's provider.
        stateHolder.providerState.value = provider
        // A blank token such as "" or "  " becomes null, so the SDK receives no token rather than
        // an empty one.
        val rtcToken = callInfo.token.ifBlank { null }
        when (provider) {
            RtcProvider.Agora -> {
                // Agora takes an Int uid. "12345" becomes 12345, while a non-numeric uid or one
                // beyond Int range, such as "3000000000", falls back to 0.
                val intCallUid = callUid.toIntOrNull() ?: 0
                Logger3.debug("%s 加入声网频道 channelId=%s uid=%d video=%b", "[通话]", channelId, intCallUid, isVideo)
                val appId = callInfo.appId
                // Written directly here; providerJoinStateFlow reads agoraManager.joinState.
                val joinState = agoraManager.joinState
                Logger3.debug(
                    "[RTC][Trace] joinChannel 开始 channel=%s uid=%d enableVideo=%b tokenPresent=%b appIdPresent=%b",
                    channelId,
                    intCallUid,
                    isVideo,
                    !rtcToken.isNullOrBlank(),
                    appId.isNotBlank(),
                )
                // A null engine ends the join as Failed before any audio, video or beauty setup is
                // touched.
                val engine: RtcEngine? = agoraManager.ensureEngine(appId)
                if (engine == null) {
                    Logger3.error("[RTC][Trace] joinChannel 引擎未就绪，进入失败分支 channel=%s", channelId)
                    joinState.value = JoinState.Failed
                    return
                }
                joinState.value = JoinState.Joining
                Logger2.debug("%s", "[RTC][Trace] resetBeautyDiagnostics")
                // Beauty diagnostics are zeroed on every Agora join, so their frame, failure and
                // streak counts and timestamps start fresh for this call.
                agoraManager.beautyDiagFrames = 0L
                agoraManager.beautyDiagFailures = 0L
                agoraManager.beautyDiagLastError = null
                agoraManager.beautyDiagStreak = 0
                agoraManager.beautyDiagFirstAtMs = 0L
                agoraManager.beautyDiagLastAtMs = 0L
                engine.enableAudio()
                agoraManager.videoEnabledFlow.value = isVideo
                // Stays false on the audio branch, and on video it takes startPreviewOrDefer's
                // result, which then decides publishCameraTrack below.
                var publishCamera = false
                if (isVideo) {
                    val cameraRet =
                        engine.setCameraCapturerConfiguration(
                            CameraCapturerConfiguration(CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT),
                        )
                    Logger3.debug("[RTC][Trace] joinChannel 恢复前置摄像头 ret=%d", cameraRet)
                    Logger3.info("[RTC][Trace] joinChannel 视频分支：等待美颜就绪后开启预览")
                    engine.enableVideo()
                    publishCamera = agoraManager.startPreviewWhenBeautyReady(engine)
                } else {
                    Logger3.info("[RTC][Trace] joinChannel 语音分支：关闭视频")
                    // Same sequence as the camera-off branch of setLocalVideoEnabled:
                    // previewGeneration is bumped and any deferred preview job is cancelled before
                    // video is disabled.
                    agoraManager.requestCounter.incrementAndGet()
                    agoraManager.deferredPreviewJob?.cancel()
                    engine.disableVideo()
                }
                val options = ChannelMediaOptions()
                options.channelProfile = 1
                options.clientRoleType = 1
                options.publishMicrophoneTrack = true
                options.publishCameraTrack = publishCamera
                options.autoSubscribeAudio = true
                options.autoSubscribeVideo = true
                // A return of 0 only means the request was accepted. Joined is reported later,
                // outside this method, and this method never sets it.
                val ret = engine.joinChannel(rtcToken, channelId, intCallUid, options)
                if (ret != 0) {
                    Logger3.error("[RTC] joinChannel 返回错误 ret=%d channel=%s", ret, channelId)
                    joinState.value = JoinState.Failed
                    return
                }
                Logger3.debug("[RTC][Trace] joinChannel 请求已受理 channel=%s uid=%d", channelId, intCallUid)
            }
            RtcProvider.Netease -> {
                // Netease takes a Long uid, so "3000000000" parses fine here; a non-numeric uid
                // falls back to 0L.
                val longCallUid = callUid.toLongOrNull() ?: 0L
                Logger2.info("%s 加入云信房间 channelId=%s uid=%d video=%b", "[通话]", channelId, longCallUid, isVideo)
                neteaseManager.joinChannel(channelId, rtcToken, callInfo.appId, longCallUid, isVideo)
            }
            RtcProvider.Unknown -> Logger2.warn("%s rtcProvider 不认识，无法进房 channelId=%s", "[通话]", channelId)
        }
    }

    /**
     * Warms up the provider's engine ahead of a join, and the outcome is only logged. For Agora,
     * joinChannel calls ensureEngine again, so a failure here does not block a later join attempt.
     */
    fun prepareEngine(callInfo: CallInfo) {
        val appId = callInfo.appId
        val provider = callInfo.provider
        stateHolder.providerState.value = provider
        when (provider) {
            RtcProvider.Agora -> {
                Logger2.debug("[RTC][Trace] prepareEngine requestedAppIdPresent=%b", appId.isNotBlank())
                val ok = agoraManager.ensureEngine(appId) != null
                Logger2.debug("[RTC][Trace] prepareEngine 完成 ready=%b", ok)
                Logger2.info("%s 预初始化声网引擎 appId=%s 结果=%b", "[通话]", appId, ok)
            }
            RtcProvider.Netease -> {
                val ok = neteaseManager.ensureInit(appId)
                Logger2.info("%s 预初始化云信 SDK appKey=%s 结果=%b", "[通话]", appId, ok)
            }
            RtcProvider.Unknown -> Logger2.error("%s rtcProvider 不认识（仅 agora/netease），跳过引擎初始化", "[通话]")
        }
    }

    /**
     * A null callInfo falls into the else branch, just like an unrecognized provider, and only
     * logs a warning.
     */
    fun setLocalVideoEnabled(
        callInfo: CallInfo?,
        enabled: Boolean,
    ) {
        Logger3.debug("%s [CallRtcController] 摄像头开关下发 provider=%s enabled=%b", "[通话]", callInfo?.provider, enabled)
        when (callInfo?.provider) {
            RtcProvider.Agora -> {
                val engine = agoraManager.engine
                Logger3.debug(
                    "[RTC][Trace] setLocalVideoEnabled enabled=%b enginePresent=%b",
                    enabled,
                    engine != null,
                )
                // Set before the engine check, so the flow follows the request even when no engine
                // exists yet.
                agoraManager.videoEnabledFlow.value = enabled
                if (engine != null) {
                    if (enabled) {
                        Logger3.info("[RTC][Trace] 摄像头开启分支：等待美颜就绪")
                        engine.enableVideo()
                        val ok = agoraManager.startPreviewWhenBeautyReady(engine)
                        // When preview is deferred rather than started, the local video stream is
                        // not unmuted here.
                        if (ok) engine.muteLocalVideoStream(false)
                    } else {
                        Logger3.info("[RTC][Trace] 摄像头关闭分支")
                        // A previously deferred preview is invalidated before the camera is
                        // stopped and the outgoing stream muted.
                        agoraManager.requestCounter.incrementAndGet()
                        agoraManager.deferredPreviewJob?.cancel()
                        engine.stopPreview()
                        engine.muteLocalVideoStream(true)
                    }
                } else {
                    Logger3.warn("[RTC][Trace] setLocalVideoEnabled 无引擎，仅更新本地状态")
                }
            }
            RtcProvider.Netease -> {
                Logger3.debug(
                    "[NERTC][Trace] setLocalVideoEnabled enabled=%b initialized=%b",
                    enabled,
                    neteaseManager.sdkInitialized,
                )
                neteaseManager.videoEnabledFlow.value = enabled
                if (neteaseManager.sdkInitialized) {
                    if (enabled) {
                        Logger3.info("[NERTC][Trace] 摄像头开启分支：等待美颜就绪")
                        // initForOwner runs on every switch-on. If beauty is ready, video starts
                        // at once. Otherwise local video stays disabled and scheduleVideoCapture
                        // is left to start capture.
                        neteaseManager.beautyManager.initForOwner(RtcBeautyOwner.Netease, null)
                        if (neteaseManager.beautyManager.isReadyFor(RtcBeautyOwner.Netease)) {
                            NERtcEx.getInstance().enableLocalVideo(true)
                            NERtcEx.getInstance().startVideoPreview()
                        } else {
                            NERtcEx.getInstance().enableLocalVideo(false)
                            neteaseManager.scheduleVideoCapture()
                        }
                    } else {
                        Logger3.info("[NERTC][Trace] 摄像头关闭分支：先在最后一帧释放美颜，再停止采集")
                        // The new sessionId goes to stopCaptureAfterCurrentFrame, and the pending
                        // capture job is cancelled. Stopping runs in neteaseManager.scope, so this
                        // method returns before capture has actually stopped.
                        val sessionId = neteaseManager.sessionCounter.incrementAndGet()
                        neteaseManager.videoCaptureJob?.cancel()
                        neteaseManager.scope.launch { neteaseManager.stopCaptureAfterCurrentFrame(sessionId) }
                    }
                } else {
                    Logger3.warn("[NERTC][Trace] setLocalVideoEnabled SDK 未初始化，仅更新本地状态")
                }
            }
            else -> Logger3.warn("%s rtcProvider 不认识，摄像头开关未生效", "[通话]")
        }
    }

    /**
     * Turns the microphone on or off: enabled=true sends muteLocalAudioStream(false) and stores
     * muted=false.
     */
    fun setLocalAudioEnabled(
        callInfo: CallInfo?,
        enabled: Boolean,
    ) {
        Logger3.debug("%s [CallRtcController] 麦克风开关下发 provider=%s enabled=%b", "[通话]", callInfo?.provider, enabled)
        val muted = !enabled
        when (callInfo?.provider) {
            RtcProvider.Agora -> {
                val engine = agoraManager.engine
                Logger3.debug("[RTC] 声网 muteLocalAudioStream muted=%b enginePresent=%b", muted, engine != null)
                if (engine != null) {
                    val ret = engine.muteLocalAudioStream(muted)
                    Logger3.info("[RTC][Trace] muteLocalAudioStream ret=%d", ret)
                } else {
                    Logger3.warn("[RTC][Trace] muteLocalAudioStream 无引擎，仅更新本地状态")
                }
                // Updated whether or not an engine exists, so the flow always holds the last
                // requested mute state.
                agoraManager.localAudioMutedFlow.value = muted
            }
            RtcProvider.Netease -> {
                Logger3.debug("[NERTC] muteLocalAudioStream muted=%b initialized=%b", muted, neteaseManager.sdkInitialized)
                if (neteaseManager.sdkInitialized) {
                    val ret = NERtcEx.getInstance().muteLocalAudioStream(muted)
                    Logger3.info("[NERTC][Trace] muteLocalAudioStream ret=%d", ret)
                } else {
                    Logger3.warn("[NERTC][Trace] muteLocalAudioStream SDK 未初始化，仅更新本地状态")
                }
                neteaseManager.localAudioMutedFlow.value = muted
            }
            else -> Logger3.warn("%s rtcProvider 不认识，麦克风开关未生效", "[通话]")
        }
    }

    /**
     * Unlike the other toggles, no flow is updated here. With no engine or uninitialized SDK, the
     * request is simply dropped.
     */
    fun setSpeakerphoneEnabled(
        callInfo: CallInfo?,
        enabled: Boolean,
    ) {
        Logger3.debug("%s [CallRtcController] 扬声器开关下发 provider=%s enabled=%b", "[通话]", callInfo?.provider, enabled)
        when (callInfo?.provider) {
            RtcProvider.Agora -> {
                val engine = agoraManager.engine
                Logger3.debug("[RTC] 声网 setEnableSpeakerphone enabled=%b enginePresent=%b", enabled, engine != null)
                if (engine != null) {
                    val ret = engine.setEnableSpeakerphone(enabled)
                    Logger3.info("[RTC][Trace] setEnableSpeakerphone ret=%d", ret)
                } else {
                    Logger3.warn("[RTC][Trace] setEnableSpeakerphone 无引擎，忽略 SDK 调用")
                }
            }
            RtcProvider.Netease -> {
                Logger3.debug("[NERTC] setSpeakerphoneOn enabled=%b initialized=%b", enabled, neteaseManager.sdkInitialized)
                if (neteaseManager.sdkInitialized) {
                    val ret = NERtcEx.getInstance().setSpeakerphoneOn(enabled)
                    Logger3.info("[NERTC][Trace] setSpeakerphoneOn ret=%d", ret)
                } else {
                    Logger3.warn("[NERTC][Trace] setSpeakerphoneOn SDK 未初始化，忽略")
                }
            }
            else -> Logger3.warn("%s rtcProvider 不认识，扬声器开关未生效", "[通话]")
        }
    }

    /**
     * A null callInfo or Unknown provider returns at once with a message and null bytes. Otherwise
     * it runs the snapshot request (CoroutineAction case 23, given the provider and this
     * controller) and waits for its result for up to SNAPSHOT_TIMEOUT_MS. If nothing arrives,
     * withTimeoutOrNull yields null and a timeout result is returned.
     */
    suspend fun takeSnapshot(callInfo: CallInfo?): CallSnapshotResult {
        val provider = callInfo?.provider
        if (provider != RtcProvider.Agora && provider != RtcProvider.Netease) {
            return CallSnapshotResult("rtcProvider 不认识，无法截图", null)
        }
        // The request's else branch can only be Netease, because every other provider has
        // already returned above.
        @Suppress("UNCHECKED_CAST")
        val request =
            Block2.asKotlin<CoroutineScope, SnapshotResult>(CoroutineAction(provider, this, null, 23)) as Any
                as suspend CoroutineScope.() -> SnapshotResult
        val snapshot =
            withTimeoutOrNull(SNAPSHOT_TIMEOUT_MS, request)
                ?: return CallSnapshotResult("截图超时（${SNAPSHOT_TIMEOUT_MS} ms 未回调）", null)
        // Message and bytes come from whichever callback completed the request first.
        return CallSnapshotResult(snapshot.message, snapshot.bytes)
    }

    /**
     * The provider's join state as the call layer names it (Idle, Joining, Joined, Failed). Unknown
     * returns an empty flow that completes without emitting, so calling first() on it throws
     * NoSuchElementException.
     */
    fun providerJoinStateFlow(provider: RtcProvider): Flow<RtcJoinState> =
        when (provider) {
            RtcProvider.Agora -> agoraManager.joinState.map { RtcJoinState.valueOf((it as JoinState).name) }
            RtcProvider.Netease ->
                neteaseManager.joinState.map { RtcJoinState.valueOf((it as `NERtcManager$JoinState`).name) }
            RtcProvider.Unknown -> kotlinx.coroutines.flow.emptyFlow()
        }

    /**
     * The uid of a remote user in the channel, as text, each time the provider's remote user set
     * changes while it is not empty; an empty set emits nothing. With several remote users the
     * first in the set's order is taken.
     */
    fun providerPeerJoinedFlow(provider: RtcProvider): Flow<String> =
        when (provider) {
            RtcProvider.Agora -> agoraManager.channelInfo.mapNotNull { (it as Set<*>).firstOrNull()?.toString() }
            RtcProvider.Netease ->
                neteaseManager.beautyOwnerFlow.mapNotNull { (it as Set<*>).firstOrNull()?.toString() }
            RtcProvider.Unknown -> kotlinx.coroutines.flow.emptyFlow()
        }

    /**
     * A one-to-one mapping between same-named values. Because it is a member extension, callers
     * need a CallRtcController in scope, for example inside with(controller) { ... }.
     */
    fun RtcNetworkQuality.toCallNetworkQuality(): CallNetworkQuality =
        when (this) {
            RtcNetworkQuality.Unknown -> CallNetworkQuality.Unknown
            RtcNetworkQuality.Excellent -> CallNetworkQuality.Excellent
            RtcNetworkQuality.Good -> CallNetworkQuality.Good
            RtcNetworkQuality.Poor -> CallNetworkQuality.Poor
            RtcNetworkQuality.Bad -> CallNetworkQuality.Bad
            RtcNetworkQuality.VeryBad -> CallNetworkQuality.VeryBad
            RtcNetworkQuality.Down -> CallNetworkQuality.Down
        }

    companion object {
        /**
         * The provider's quality as the call layer names it, converted by [controller]: the form the
         * network quality forwarders call with each value.
         */
        @JvmStatic
        fun toCallQuality(
            controller: CallRtcController,
            quality: Any?,
        ): CallNetworkQuality = with(controller) { (quality as RtcNetworkQuality).toCallNetworkQuality() }

        /**
         * Bounds takeSnapshot's wait and is also interpolated into its timeout message, which
         * reads "5000 ms".
         */
        private const val SNAPSHOT_TIMEOUT_MS = 5_000L
    }
}
