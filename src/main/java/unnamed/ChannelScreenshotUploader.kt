/*
 * Captures a call frame, Base64-encodes it and reports it to the server, and runs that capture on
 * a repeating coroutine for one channel at a time. startScreenshotLoop checks the session's
 * screenshot flag, provider and interval, then launches ScreenshotLoop on an IO scope.
 * stopScreenshotLoop cancels that loop. The two methods share snapshotJob and currentChannelId, so
 * one loop runs at a time and repeated starts for the same channel do nothing.
 */
package unnamed

import android.util.Base64
import com.obnoro.amp.core.common.call.RtcProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChannelScreenshotUploader(
    private val screenshotSource: CallRtcController,
    private val uploader: CallRepository
) {
    /**
     * A fresh parent Job on the IO dispatcher carries every loop this class launches.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.IO)
    /**
     * Holds the one running loop, or null; it is replaced on channel change and cleared by
     * stopScreenshotLoop.
     */
    private var snapshotJob: Job? = null
    /**
     * Volatile so a channel id written on one thread is seen by others; stopScreenshotLoop resets
     * it to empty.
     */
    @Volatile
    private var currentChannelId: String = ""

    /** Captures one frame and reports it; returns false once the server answers "gone". */
    suspend fun uploadScreenshot(session: CallInfo): Boolean {
        var base64 = ""
        var error = ""
        val shot = screenshotSource.takeSnapshot(session)
        // NO_WRAP keeps the Base64 text on one line; an empty byte array also yields an empty
        // string and is treated as a failed capture.
        shot.bytes?.let { base64 = Base64.encodeToString(it, Base64.NO_WRAP) }
        error = shot.message ?: ""
        // With neither bytes nor a message, a fallback reason is filled in, so an upload without
        // an image still carries an error text.
        if (base64.isEmpty() && error.isEmpty()) error = "截图编码结果为空"
        if (base64.isEmpty()) {
            Logger2.warn("%s 通话截图失败 channelId=%s 原因=%s", *arrayOf("[通话]", session.channelId, error))
        } else {
            Logger2.info("%s 通话截图完成 channelId=%s 图片=%d 字节（Base64 后 %d）", *arrayOf("[通话]", session.channelId, shot.bytes?.size ?: 0, base64.length))
        }
        // The report is sent even when base64 is empty, in which case only the error text
        // describes the attempt.
        return when (val result = uploader.callScreenshot(session.channelId, base64, error)) {
            is Success -> {
                // Only "gone" yields false; "throttled", "skipped" and any unrecognised status
                // keep reporting with true.
                when (val status = result.value as String) {
                    "ok" -> true
                    "gone" -> {
                        Logger2.info("%s 服务端回 gone，停止通话截图上报 channelId=%s", *arrayOf("[通话]", session.channelId))
                        false
                    }
                    "throttled" -> {
                        Logger2.info("%s 通话截图被限流丢弃 channelId=%s", *arrayOf("[通话]", session.channelId))
                        true
                    }
                    "skipped" -> {
                        Logger2.info("%s 该通话所在子端未接入截图风控 channelId=%s", *arrayOf("[通话]", session.channelId))
                        true
                    }
                    else -> {
                        Logger2.warn("%s 通话截图上报返回未知 status=%s channelId=%s", *arrayOf("[通话]", status, session.channelId))
                        true
                    }
                }
            }
            is Failure2 -> {
                // A failed request is logged and still returns true, so one transport error does
                // not end reporting.
                Logger2.warn("%s 通话截图上报失败 channelId=%s", *arrayOf("[通话]", session.channelId))
                true
            }
        }
    }

    fun startScreenshotLoop(session: CallInfo) {
        if (!session.screenshotEnabled) return
        when (session.provider) {
            // These providers never upload, even when screenshots are enabled for the session.
            RtcProvider.Agora, RtcProvider.Unknown -> {
                Logger2.info("%s 该厂商截图上报已关闭，本通不截不传 channelId=%s provider=%s", *arrayOf("[通话]", session.channelId, session.provider))
                return
            }
            RtcProvider.Netease -> {
                val sec = session.snapshotSecond
                // An interval of zero or below means none was sent, for example snapshotSecond = 0
                // returns here without a loop.
                if (sec <= 0) {
                    Logger2.info("%s 服务端未下发抽帧间隔（snapshotSecond=%d），本通不截不传 channelId=%s", *arrayOf("[通话]", sec, session.channelId))
                    return
                }
                val job = snapshotJob
                // The same channel with a live job is a no-op, so calling start again does not
                // restart the timer.
                if (job != null && job.isActive && currentChannelId == session.channelId) return
                // Any loop for a different channel, or a finished one, is cancelled before the new
                // channel id is stored.
                stopScreenshotLoop()
                currentChannelId = session.channelId
                val interval = session.snapshotSecond
                Logger2.info("%s 开始通话截图上报 channelId=%s 间隔=%d 秒", *arrayOf("[通话]", session.channelId, interval))
                // Seconds become milliseconds as a Long, e.g. 5 becomes 5000L.
                snapshotJob = scope.launch(block = ScreenshotLoop(interval * 1000L, this, session))
            }
        }
    }

    fun stopScreenshotLoop() {
        // Read before cancelling so the stop message is logged only when a loop was actually
        // running.
        val hadJob = snapshotJob?.isActive == true
        snapshotJob?.cancel(null)
        snapshotJob = null
        if (hadJob) Logger2.info("%s 停止通话截图上报 channelId=%s", *arrayOf("[通话]", currentChannelId))
        currentChannelId = ""
    }
}
