/*
 * Fetches a license configuration from a config API, then downloads the file it names, wrapping
 * each outcome in ApiResult. fetchLicenseConfig yields the SenseTimeLicenseConfig that
 * downloadLicense takes, so callers run them in that order. downloadLicense passes the config's
 * URL and expected hash to FileDownloader. No state is kept between calls beyond the two injected
 * collaborators.
 */
package unnamed

import android.os.SystemClock
import com.obnoro.amp.core.network.download.DigestAlgorithm
import com.obnoro.amp.core.rtc.data.model.SenseTimeLicenseConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SenseTime license 仓库：拉取下发配置，并按配置下载 license 文件。
 */
class SenseTimeLicenseRepository(
    private val configApi: LicenseConfigApi,
    private val downloader: FileDownloader,
) {

    /**
     * 请求 `/open/config/sensear-license` 下发配置。
     * 业务失败、version/url/sha256 任一字段缺失或请求异常时返回 [ApiResult.Failure]。
     */
    suspend fun fetchLicenseConfig(): ApiResult<SenseTimeLicenseConfig> =
        try {
            AppLogger.debug("[Beauty][License] 请求下发配置 GET %s", "/open/config/sensear-license")
            // elapsedRealtime is monotonic, so the logged cost stays correct even if the wall
            // clock changes during the request.
            val startMs = SystemClock.elapsedRealtime()
            val response = configApi.getConfig()
            val costMs = SystemClock.elapsedRealtime() - startMs
            val cfg = response.data
            val msg = response.message
            Logger.info("[Beauty][License] 下发配置返回 code=%d message=%s cost=%dms", response.code, msg ?: "", costMs)
            // The business code is checked before the payload, so a failed response reports its
            // own code and message rather than a missing-field error.
            if (!response.isSuccess) {
                Logger.info("[Beauty][License] 下发配置业务失败 code=%d", response.code)
                ApiResult.Failure(ApiError(response.code, msg ?: "请求失败"))
            } else if (cfg == null || cfg.version.isBlank()
                || cfg.downloadUrl.isBlank()
                || cfg.sha256.isBlank()
            ) {
                // Null fields are logged as empty text, so the message shows which values were
                // absent.
                Logger.info(
                    "[Beauty][License] 下发配置字段缺失 version=%s url=%s sha256=%s",
                    cfg?.version ?: "", cfg?.downloadUrl ?: "", cfg?.sha256 ?: ""
                )
                val detail = "license 配置字段缺失"
                ApiResult.Failure(ContentFailure(detail))
            } else {
                Logger.info(
                    "[Beauty][License] 下发配置解析成功 version=%s url=%s sha256=%s",
                    cfg.version, cfg.downloadUrl, cfg.sha256
                )
                ApiResult.Success(cfg)
            }
        } catch (first: Exception) {
            AppLogger.flush()
            // 优先级 6（ERROR）
            AppLogger.delegate.log(6, "[Beauty][License] 拉取下发配置异常", first)
            // Any exception from the request is turned into an error by ErrorMapper.map instead of
            // being thrown to the caller.
            ApiResult.Failure(
                ErrorMapper.map(first),
            )
        }

    /**
     * 在 IO 调度器上按配置下载 license 文件并做 SHA-256 校验；
     * 下载或校验失败（结果为空）时返回 [ApiResult.Failure]。
     */
    suspend fun downloadLicense(cfg: SenseTimeLicenseConfig): ApiResult<ByteArray> {
        val url = cfg.downloadUrl
        val sha256 = cfg.sha256
        val algorithm = DigestAlgorithm.SHA256
        return withContext(Dispatchers.IO) {
            // A null here covers both a failed download and a hash mismatch, so both end in the
            // same failure below.
            downloader.download(url, algorithm, sha256)
        }
            ?.let { ApiResult.Success(it) }
            ?: ApiResult.Failure(ContentFailure("license 文件下载或校验失败"))
    }
}
