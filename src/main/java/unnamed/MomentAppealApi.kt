package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

/** 动态申诉接口：为未通过审核的动态提交申诉。 */
interface MomentAppealApi {
    @PostRequest("/anchor/app/dynamic/appeal")
    suspend fun appeal(@JsonBody body: JsonObject): ApiResponse<JsonElement>
}

/** Sends the moment appeal screen's form ([AppealViewModel]) to the backend. */
object AppealSender {
    /**
     * Sends the appeal [state] holds (the moment's id, the chosen reasons' labels, the note and the evidence
     * pictures) through [api]; once the backend takes it, [state] shows it as sent and a toast says so, else the
     * backend's refusal shows as a toast.
     */
    @JvmStatic
    suspend fun send(api: MomentAppealApi, state: kotlinx.coroutines.flow.MutableStateFlow<AppealUiState>) {
        val form = state.value
        val body = buildJsonObject {
            put("dynamicId", form.moment.id)
            putJsonArray("reasons") { form.selectedReasons.sorted().forEach { add(AppealReasons.options[it]) } }
            put("content", form.note)
            putJsonArray("images") { form.evidenceUrls.forEach { add(it) } }
        }
        val response = try {
            api.appeal(body)
        } catch (e: Exception) {
            AppLog.w("%s", "dynamic/appeal 请求失败：$e")
            null
        }
        if (response != null && response.isSuccess()) {
            state.value = state.value.asSubmitted()
            ToastManager.show("申诉已提交", LogLevel.Success)
        } else {
            ToastManager.show(response?.message ?: "提交失败", LogLevel.Warning)
        }
    }
}
