package unnamed

import com.obnoro.amp.core.network.download.DigestAlgorithm
import java.io.IOException
import java.security.MessageDigest
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 文件下载器：按地址下载文件，并用下发的摘要校验其完整性。
 */
class FileDownloader {
    private val client = OkHttpClient()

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
}
