/*
 * Waits out a punishment period, then lifts the ban on one side's audio or video in a call. run
 * sleeps and removes its own entry from the session's pending cleanups. It stops early if there is
 * no call state, the channel changed, or the chosen flag is no longer set. Otherwise it clears the
 * matching ban in the state flow and, for the local side, turns the local track back on through
 * the RTC controller.
 */
package unnamed

import com.obnoro.amp.core.call.CallMediaType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 违规处罚到点后，解除对应一侧的音频/视频处罚标记
 *
 * @param delaySeconds  延迟秒数
 * @param session       call session
 * @param key           调度标签
 * @param channelId     通道ID，用于校验
 * @param isSelf        是否是自己侧
 * @param isVideo       是否视频
 */
internal class CallChannelCleanup(
    private val delaySeconds: Int,
    private val session: CallSession,
    private val key: ObjectPair,
    private val channelId: String,
    private val isSelf: Boolean,
    private val isVideo: Boolean,
) {
    suspend fun run() {
        val rtc = session.rtcController
        val state = session.stateFlow
        // delaySeconds is widened to milliseconds as a Long, e.g. 30 becomes 30000.
        delay(delaySeconds * 1000L)
        // 移除调度引用
        session.pendingCleanups.remove(key)
        val current = state.value ?: return
        val currentInfo = current.info
        // channelId 不匹配，已变更频道，跳过
        if (currentInfo.channelId != channelId) return
        // 检查该标记是否存在
        val isActive = when {
            // The two booleans pick one of four flags, e.g. isSelf=false and isVideo=true reads
            // otherVideoFlag.
            isSelf && isVideo -> current.selfVideoFlag
            isSelf && !isVideo -> current.selfAudioFlag
            !isSelf && isVideo -> current.otherVideoFlag
            else -> current.otherAudioFlag
        }
        if (!isActive) return

        Logger2.warn(
            "%s %s%s\u8fdd\u89c4\u5904\u7f5a\u5230\u70b9\uff0c\u89e3\u9664 channelId=%s",
            "[\u901a\u8bdd]",
            if (isSelf) "\u672c\u4eba" else "\u5bf9\u65b9",
            if (isVideo) "\u89c6\u9891" else "\u97f3\u9891",
            channelId
        )

        // 清除对应标记
        when {
            isSelf && isVideo -> {
                // 本人视频: 重置 selfVideoFlag
                val wasSharing = current.mediaType == CallMediaType.Video
                state.update { it?.copy(videoBanned = false) }
                if (wasSharing) {
                    rtc.setLocalVideoEnabled(currentInfo, true)
                    session.channelHolder.release(currentInfo)
                }
            }
            // Reached only when isVideo is false, because the self-video case matched first.
            isSelf -> {
                // 本人音频: 重置 selfAudioFlag
                state.update { it?.copy(audioBanned = false) }
                // Audio is enabled only when the user is not muted, so lifting the ban does not
                // unmute them.
                rtc.setLocalAudioEnabled(currentInfo, !current.muted)
            }
            isVideo -> {
                // 对方视频: 重置 otherVideoFlag
                state.update { it?.copy(peerVideoBanned = false) }
            }
            else -> {
                // 对方音频: 重置 otherAudioFlag
                state.update { it?.copy(peerAudioBanned = false) }
            }
        }
    }
}
