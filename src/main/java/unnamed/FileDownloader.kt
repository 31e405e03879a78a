package unnamed

import com.obnoro.amp.core.network.download.DigestAlgorithm
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 文件下载器：按地址下载文件，并用下发的摘要校验其完整性。
 */
class FileDownloader {
    private val client = OkHttpClient()

    /** The downloads to files now running, by key: a second request for a key joins the first ([downloadToCache]). */
    val inFlight = ConcurrentHashMap<String, CompletableDeferred<Boolean>>()

    /**
     * Downloads [url] and checks its [algorithm] digest against [expectedDigest] (hex, either case). Blocks the
     * calling thread; callers run it on the IO dispatcher. Null when the request fails, the server answers with
     * an error status, or the digest does not match.
     */
    fun download(url: String, algorithm: DigestAlgorithm, expectedDigest: String): ByteArray? {
        val bytes = try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    Logger2.warn("下载失败 status=%d url=%s", response.code, url)
                    return null
                }
                response.body?.bytes() ?: return null
            }
        } catch (e: IOException) {
            Logger2.warn("下载异常 url=%s：%s", url, e.message.orEmpty())
            return null
        } catch (e: IllegalArgumentException) {
            // OkHttp refuses a malformed address with IllegalArgumentException.
            Logger2.warn("下载地址无效 url=%s", url)
            return null
        }
        val digest = MessageDigest.getInstance(algorithm.jcaName).digest(bytes)
            .joinToString("") { "%02x".format(it) }
        if (!digest.equals(expectedDigest.trim(), ignoreCase = true)) {
            Logger2.warn("下载文件校验失败 url=%s expected=%s actual=%s", url, expectedDigest, digest)
            return null
        }
        return bytes
    }
    companion object {
        /**
         * Downloads [url] into the file [dest] and checks its [algorithm] digest against [expectedDigest]. The body
         * is written to a temporary file beside [dest] while the digest is computed, and renamed to [dest] only when
         * the digest matches, so [dest] never holds a partial or corrupt file. [onProgress] is told the bytes written
         * so far and the total length (-1 when the server does not say). False when the request fails, the server
         * answers with an error status, or the digest does not match; [tag] prefixes the log lines.
         */
        @JvmStatic
        suspend fun download(
            downloader: FileDownloader,
            url: String,
            dest: File,
            tag: String,
            expectedDigest: String,
            algorithm: DigestAlgorithm,
            onProgress: Function2<*, *, *>?,
        ): Boolean = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val progress = onProgress as Function2<Long, Long, Any?>?
            val partial = File(dest.parentFile, dest.name + ".part")
            try {
                dest.parentFile?.mkdirs()
                val digest = MessageDigest.getInstance(algorithm.jcaName)
                downloader.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) {
                        Logger2.warn("$tag 下载失败 status=%d url=%s", response.code, url)
                        return@withContext false
                    }
                    val total = body.contentLength()
                    var written = 0L
                    body.byteStream().use { input ->
                        partial.outputStream().use { output ->
                            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                            while (true) {
                                val count = input.read(buffer)
                                if (count < 0) break
                                output.write(buffer, 0, count)
                                digest.update(buffer, 0, count)
                                written += count
                                progress?.invoke(written, total)
                            }
                        }
                    }
                }
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (!actual.equals(expectedDigest.trim(), ignoreCase = true)) {
                    Logger2.warn("$tag 下载文件校验失败 url=%s expected=%s actual=%s", url, expectedDigest, actual)
                    return@withContext false
                }
                dest.delete()
                partial.renameTo(dest)
            } catch (e: IOException) {
                Logger2.warn("$tag 下载异常 url=%s：%s", url, e.message.orEmpty())
                false
            } catch (e: IllegalArgumentException) {
                // OkHttp refuses a malformed address with IllegalArgumentException.
                Logger2.warn("$tag 下载地址无效 url=%s", url)
                false
            } finally {
                partial.delete()
            }
        }

        /**
         * [downloadToCache] called with its continuation given as the last argument (the compiled form that a
         * suspend function's callers use when a parameter is left out): a bit of [defaults] set means the parameter
         * at that position (from [url], bit 1) was left out; [onProgress] (bit 64) is the only one that may be.
         * Answers the result, or the suspended marker while the download runs.
         */
        @JvmStatic
        fun downloadWithDefaults(
            downloader: FileDownloader,
            url: String,
            dest: File,
            tag: String,
            expectedDigest: String,
            algorithm: DigestAlgorithm,
            key: String,
            onProgress: Function2<*, *, *>?,
            continuation: Continuation<*>,
            defaults: Int,
        ): Any? {
            val progress: Function2<*, *, *> =
                if (defaults and 64 != 0 || onProgress == null) { _: Any?, _: Any? -> Unit } else onProgress
            val block: suspend () -> Any? = {
                downloadToCache(downloader, key, url, dest, tag, expectedDigest, algorithm, progress)
            }
            // The frame resumes with whatever the download answers, whatever it declares.
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
