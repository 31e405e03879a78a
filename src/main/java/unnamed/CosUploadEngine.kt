/*
 * Sends one local file to object storage under a given key with a temporary credential, and blocks
 * until the upload ends. The credential supplies the keys, their validity window, the region, the
 * host and the bucket. Client and service errors become failures through the error mapper.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.qcloud.core.auth.SessionQCloudCredentials

/**
 * COS 上传引擎：用一次上传的临时密钥把本地文件传到 [cosKey]，返回对象的访问地址。
 *
 * 阻塞直到上传结束，调用方负责切到 IO 调度器。
 */
object CosUploadEngine {
    /**
     * 上传 [uri] 指向的文件。
     *
     * @param onProgress 上传进度回调（已发送字节, 总字节）
     * @return 成功携带 [CosUploadResult]；密钥失效、文件不可读等失败映射为 [ApiResult.Failure]
     */
    fun uploadObject(
        uri: Uri,
        cosKey: String,
        context: Context,
        cred: CosCredential,
        onProgress: ((sent: Long, total: Long) -> Unit)?,
    ): ApiResult<CosUploadResult> {
        // Wraps the temporary id, key and session token together with their start and expiry
        // times.
        val credentials = SessionQCloudCredentials(
            cred.tmpSecretId,
            cred.tmpSecretKey,
            cred.sessionToken,
            cred.startTime,
            cred.expiredTime,
        )
        val config = CosXmlServiceConfig.Builder()
            .setRegion(cred.region)
            .setHost(cred.baseUrl)
            .builder()
        val request = PutObjectRequest(cred.bucket, cosKey, uri)
        if (onProgress != null) {
            // Passes the bytes sent and the total bytes on unchanged. No listener is set when
            // onProgress is null.
            request.setProgressListener { complete, target -> onProgress(complete, target) }
        }
        return try {
            // A new service is built for each upload, so calls share no client state.
            val result = CosXmlSimpleService(context, config, credentials).putObject(request)
            ApiResult.Success(CosUploadResult(cosKey, cred.bucket, result.accessUrl))
        } catch (e: CosXmlClientException) {
            // Only these two exception types are caught; any other exception reaches the caller.
            ApiResult.Failure(ErrorMapper.map(e))
        } catch (e: CosXmlServiceException) {
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }
}
