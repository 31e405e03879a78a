package unnamed

import com.netease.lava.nertc.sdk.NERtcEx
import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner
import io.agora.rtc2.RtcEngine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies that the two RTC engine managers (RtcManager for NERtc, AgoraRtcEngineManager for Agora)
// start with UiUtils.launch, and the combiners of their combined flows. The Java callers hand each one a null
// completion and the case number it had among the app's merged lambdas; neither is needed by these classes, which
// are started through Block2.startWith.

/** Runs [body] as the coroutine that [completion] waits for: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
private fun startBody(completion: Continuation<*>, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/**
 * Whether local video waits for beauty: video is on while the beauty engine is not ready yet. Feeds
 * [RtcManager.combinedFlow] from (videoEnabledFlow, the beauty manager's initializingFlow, which turns true once
 * its engine is ready).
 */
class CombineBlock(
    private val manager: RtcManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(videoEnabled: Any?, beautyReady: Any?): Boolean =
        videoEnabled == true && !(beautyReady == true && manager.beautyManager.isReadyFor(RtcBeautyOwner.Netease))
}

/**
 * The manager's startup work: follows [RtcManager.combinedFlow] for as long as the manager lives and logs each
 * time local video starts or stops waiting for beauty.
 */
class StartupBlock(
    private val manager: RtcManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? = startBody(completion) {
        @Suppress("UNCHECKED_CAST")
        (manager.combinedFlow as Flow<Boolean>).distinctUntilChanged().collect { waiting ->
            if (waiting) {
                Logger2.info("%s", "[NERTC] 视频已开启，等待美颜就绪后再采集")
            } else {
                Logger2.debug("%s", "[NERTC][Trace] 本地视频无需等待美颜")
            }
        }
    }
}

/**
 * Waits until beauty is ready for the NERtc owner, then starts local capture and preview, unless the session
 * id taken by [RtcManager.scheduleVideoCapture] went stale meanwhile (leave, release, another join).
 */
class CaptureWaitBlock(
    private val manager: RtcManager,
    private val sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? = startBody(completion) {
        val beauty = manager.beautyManager
        @Suppress("UNCHECKED_CAST")
        (beauty.initializingFlow as Flow<Boolean>).first { it && beauty.isReadyFor(RtcBeautyOwner.Netease) }
        if (manager.sessionCounter.get() != sessionId) {
            Logger2.debug("[NERTC][Trace] 美颜就绪但会话已变 sessionId=%d，不再开启采集", sessionId)
            return@startBody
        }
        Logger2.info("[NERTC] 美颜已就绪，开启本地视频采集与预览 sessionId=%d", sessionId)
        NERtcEx.getInstance().enableLocalVideo(true)
        NERtcEx.getInstance().startVideoPreview()
    }
}

/** A join that came while the previous leave was still releasing: waits for that leave, then joins. */
class PendingJoinBlock(
    private val releaseJob: CancellableJob,
    private val manager: RtcManager,
    private val channelName: String,
    private val token: String?,
    private val uid: Long,
    private val enableVideo: Boolean,
    private val appKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? = startBody(completion) {
        releaseJob.join()
        Logger2.info("[NERTC] 上一通已释放完毕，加入房间 channel=%s", channelName)
        manager.joinChannel(channelName, token, appKey, uid, enableVideo)
    }
}

/** The SDK side of a leave, off the caller's thread: releases beauty, stops the preview, leaves the channel. */
class LeaveBlock(
    private val manager: RtcManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? = startBody(completion) {
        if (!manager.beautyManager.tryReleaseFor(RtcBeautyOwner.Netease)) {
            Logger2.warn("%s", "[NERTC] 退房时美颜未能释放，继续退房")
        }
        NERtcEx.getInstance().stopVideoPreview()
        val ret = NERtcEx.getInstance().leaveChannel()
        Logger2.info("[NERTC] 退房请求已下发 ret=%d", ret)
    }
}

/**
 * Turns the camera off for the session [sessionId]: beauty is released first (on the RTC GL thread's next frame
 * when it has processed one, which blocks up to 300 ms, hence the callers run it off the main thread), then capture
 * and preview stop. Nothing happens when the session has gone stale.
 */
fun RtcManager.stopCaptureAfterCurrentFrame(sessionId: Long) {
    if (sessionCounter.get() != sessionId) {
        Logger2.debug("[NERTC][Trace] stopCaptureAfterCurrentFrame 会话已变 sessionId=%d，跳过", sessionId)
        return
    }
    if (!beautyManager.tryReleaseFor(RtcBeautyOwner.Netease)) {
        Logger2.warn("%s", "[NERTC] 美颜未能在最后一帧释放，仍停止采集")
    }
    NERtcEx.getInstance().enableLocalVideo(false)
    NERtcEx.getInstance().stopVideoPreview()
}

/**
 * Agora's video switch. The manager keeps it in the field the Java code names beautyReadyFlag, the flow that feeds
 * beautyStateFlow as RtcManager's videoEnabledFlow feeds its combinedFlow.
 */
val AgoraRtcEngineManager.videoEnabledFlow: MutableValueFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = beautyReadyFlag as MutableValueFlow<Any?>

/** Whether the local microphone is muted on Agora: the field the Java code names beautyReady. */
val AgoraRtcEngineManager.localAudioMutedFlow: MutableValueFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = beautyReady as MutableValueFlow<Any?>

/** Whether the local microphone is muted on NERtc: the field the Java code names initFlow. */
val RtcManager.localAudioMutedFlow: MutableStateFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = initFlow as MutableStateFlow<Any?>

/** Whether Agora's local video waits for beauty; feeds [AgoraRtcEngineManager.beautyStateFlow]. */
class BeautyStateCombiner(
    private val manager: AgoraRtcEngineManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(videoEnabled: Any?, beautyReady: Any?): Boolean =
        videoEnabled == true && !(beautyReady == true && manager.beautyController.isReadyFor(RtcBeautyOwner.Agora))
}

/** The Agora manager's startup work: logs each time local video starts or stops waiting for beauty. */
class RtcInitTask(
    private val manager: AgoraRtcEngineManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? = startBody(completion) {
        @Suppress("UNCHECKED_CAST")
        (manager.beautyStateFlow as Flow<Boolean>).distinctUntilChanged().collect { waiting ->
            if (waiting) {
                Logger2.info("%s", "[RTC] 视频已开启，等待美颜就绪后再预览")
            } else {
                Logger2.debug("%s", "[RTC][Trace] 本地视频无需等待美颜")
            }
        }
    }
}

/**
 * A preview put off until beauty is ready for Agora: then starts the preview and unmutes the local video, unless
 * a later preview request or a leave moved the manager's request counter past [requestId].
 */
class DeferredPreviewTask(
    private val manager: AgoraRtcEngineManager,
    private val requestId: Long,
    private val engine: RtcEngine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? = startBody(completion) {
        val beauty = manager.beautyController
        @Suppress("UNCHECKED_CAST")
        (beauty.initializingFlow as Flow<Boolean>).first { it && beauty.isReadyFor(RtcBeautyOwner.Agora) }
        if (manager.requestCounter.get() != requestId) {
            Logger2.debug("[RTC][Trace] 美颜就绪但预览请求已变 requestId=%d，不再预览", requestId)
            return@startBody
        }
        Logger2.info("[RTC] 美颜已就绪，开启本地预览并发布视频 requestId=%d", requestId)
        engine.startPreview()
        engine.muteLocalVideoStream(false)
    }
}
