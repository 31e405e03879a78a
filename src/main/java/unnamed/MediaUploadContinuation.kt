/*
 * Downloads files with de-duplication per key, and uploads media before saving a template.
 * downloadToCache shares one deferred result between concurrent callers that use the same key.
 * uploadMedia resolves an image source and a sound value to remote URLs, uploading any local
 * inputs through the repository's file uploader. It then calls saveGreetTemplate with the resolved
 * values and reports the outcome in a toast. Any upload failure shows a toast and returns before
 * the save.
 */
package unnamed

import android.net.Uri
import com.obnoro.amp.core.data.cos.repository.`CosRepository$CosFolder` as CosFolder
import com.obnoro.amp.core.network.download.DigestAlgorithm
import java.io.File
import java.util.concurrent.CancellationException

suspend fun downloadToCache(
    downloader: FileDownloader,
    key: String,
    url: String,
    dest: File,
    tag: String,
    silent: String,
    callback: DigestAlgorithm,
    onProgress: Function2<*, *, *>,
): Boolean {
    // inFlight maps each key to the deferred of its running download; the caller whose putIfAbsent
    // succeeds owns the download and all later callers await it.
    val inFlight = downloader.inFlight
    val deferred = JobFactory.create()
    // A download already running for the same key is shared instead of started again
    val existing = inFlight.putIfAbsent(key, deferred)
    if (existing != null) {
        Logger2.info("%s \u540c\u4e00\u6587\u4ef6\u5df2\u5728\u4e0b\u8f7d\u4e2d\uff0c\u590d\u7528\u672c\u6b21\u7ed3\u679c key=%s", *arrayOf(tag, key))
        return existing.await()
    }
    try {
        val ok = FileDownloader.download(downloader, url, dest, tag, silent, callback, onProgress)
        // The deferred is completed on every path so waiters never hang; after a cancellation
        // waiters receive false while the owner rethrows.
        deferred.complete(ok)
        return ok
    } catch (e: Throwable) {
        deferred.complete(false)
        if (e is CancellationException) throw e
        Logger2.prepare()
        Logger2.delegate.log(6, "$tag \u4e0b\u8f7d\u5f02\u5e38 url=$url", e)
        return false
    } finally {
        // Removing the key in finally lets the next call with the same key start a fresh download
        // instead of reusing a finished result.
        inFlight.remove(key)
    }
}

suspend fun uploadMedia(
    source: Any?,
    target: StateViewModel2,
    integer: String?,
    id: String?,
    floatKey: String,
    duration: String,
    preferredDirection: Int?,
) {
    val errLevel = LogLevel.Error
    var mappedUri: String? = null
    // A Uri is uploaded, a non-blank String is used as is, and any other value leaves the image
    // URL null.
    if (source is Uri) {
        val result = target.repository.fileUploader.uploadPicture(source)
        if (result !is Success<*>) {
            if (result is Failure) {
                ToastManager.show(result.error.message() ?: "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25", errLevel)
            } else {
                ErrorReporter.report()
            }
            return
        }
        // The cast requires a successful picture upload to carry a String value.
        mappedUri = result.value as String
    } else if (source is String) {
        mappedUri = if (StringUtils.isBlank(source)) null else source
    }

    var soundUrl = integer
    if (integer != null && !StringUtils.isBlank(integer)) {
        // A value starting with "http" is already remote and is sent as is. Anything
        // else is a local path that is uploaded first.
        if (!integer.startsWith("http", false)) {
            val file = File(integer)
            // For "clip.m4a" the extension is "m4a"; when the extracted extension is blank the
            // upload uses "aac".
            val ext = StringUtils.afterLastChar(file.name, "", '.')
            val mp3Ext = if (StringUtils.isBlank(ext)) "aac" else ext
            val fileUri = Uri.fromFile(file)
            val repo = target.repository.fileUploader
            val result2 = repo.upload(
                fileUri,
                CosFolder.SOUND,
                mp3Ext,
                true,
                null,
            )
            if (result2 !is Success<*>) {
                if (result2 is Failure) {
                    ToastManager.show(result2.error.message() ?: "\u8bed\u97f3\u4e0a\u4f20\u5931\u8d25", errLevel)
                } else {
                    ErrorReporter.report()
                }
                return
            }
            soundUrl = result2.value as String
        } else {
            soundUrl = integer
        }
    } else {
        // A null or blank sound value means no sound URL is sent.
        soundUrl = null
    }

    // The id is parsed in base 10; a null id stays null and selects the first of the two success
    // toast texts.
    val longId = id?.let { IntegerParser.parseLong(10, it) }
    val cleanedString = if (StringUtils.isBlank(duration)) null else duration
    // preferredDirection is sent only together with a sound URL; otherwise it becomes null.
    val finalPreferredDirection = preferredDirection?.takeIf { soundUrl != null }
    val result3 = target.repository.saveGreetTemplate(longId, floatKey, cleanedString, mappedUri, soundUrl, finalPreferredDirection)
    if (result3 is Success<*>) {
        val toastMsg = if (id == null) "\u5df2\u63d0\u4ea4\uff0c\u7b49\u5f85\u5ba1\u6838" else "\u5df2\u4fdd\u5b58\uff0c\u7b49\u5f85\u5ba1\u6838"
        ToastManager.show(toastMsg, LogLevel.Success)
        target.refresh(false)
    } else if (result3 is Failure) {
        val err = result3.error
        Logger2.warn("%s", *arrayOf("\u4fdd\u5b58\u6253\u62db\u547c\u6a21\u677f\u5931\u8d25 id=${id}: ${err.message()}"))
        ToastManager.show(err.message() ?: "\u63d0\u4ea4\u5931\u8d25", errLevel)
    } else {
        ErrorReporter.report()
    }
}
