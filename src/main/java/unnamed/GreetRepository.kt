package unnamed

import com.obnoro.amp.core.data.error.ErrorMapper
import com.obnoro.amp.feature.conversation.data.model.GreetTemplateDto
import kotlin.coroutines.cancellation.CancellationException

/** The greeting templates of the chat page, read through [api]. */
class GreetRepository(private val api: GreetApi) {
    /** The greeting templates the host may send now, or the failure of the request. */
    suspend fun fetchGreetTemplates(): ApiResult<List<GreetTemplateDto>> =
        try {
            val response = api.fetchSendableTemplates()
            if (response.isSuccess) {
                ApiResult.Success(response.data ?: emptyList())
            } else {
                ApiResult.Failure(ApiError(response.code, response.message ?: "获取打招呼模板失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.warn("greet/templates/sendable 请求失败：%s", e)
            ApiResult.Failure(ErrorMapper.fromException(e))
        }
}
