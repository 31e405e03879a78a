package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The body of a call's screenshot loop, which ChannelScreenshotUploader launches in its scope: every
 * [intervalMs] it has [uploader] capture and report one frame of [session], and it ends when the
 * server answers "gone" (uploadScreenshot returns false) or when the loop's job is cancelled.
 */
fun ScreenshotLoop(
    intervalMs: Long,
    uploader: ChannelScreenshotUploader,
    session: CallInfo
): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // The first frame is taken one interval after the loop starts, not at once.
        delay(intervalMs)
        if (!uploader.uploadScreenshot(session)) break
    }
}
