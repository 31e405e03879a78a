package unnamed

import com.obnoro.amp.feature.conversation.data.model.ExposureInfoData
import kotlin.coroutines.cancellation.CancellationException

/**
 * The message page's repository: the host's exposure info through [ContactApi]. Every call turns the API response
 * into an ApiResult and never throws except on cancellation; other exceptions are logged and mapped through ErrorMapper.
 */
class ContactRepository(private val api: ContactApi) {
    suspend fun fetchExposureInfo(): ApiResult<ExposureInfoData> {
        return try {
            val r = api.fetchExposureInfo()
            val data = r.data
            if (r.isSuccess() && data != null) Success(data)
            else Failure2(ApiError(r.code, r.message ?: "获取曝光信息失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "fetchExposureInfo 请求失败", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }
}
