package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 全局上传提示：[CosUploader] 上传时在这里放一条提示，上传结束后撤下。
 * [state] is null while no upload is announced.
 */
object UploadStatusCenter {
    val state = MutableStateFlow<UploadNotice?>(null)

    /** Takes the notice down. */
    fun dismiss() {
        state.value = null
    }
}

/** An upload notice: [title] names what is uploading ("图片上传中"); [detail] is a second line, null for none. */
data class UploadNotice(val title: String, val detail: String?)

/** Logs an upload failure at error level, with the stack trace of [error] when there is one. */
internal fun logError(message: String, error: Throwable? = null) {
    Logger2.error(Log.ERROR, message, error)
}
