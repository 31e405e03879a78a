package unnamed

import android.net.Uri
import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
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

/** Loads the moment of the moment appeal screen ([AppealViewModel]) and sends its form to the backend. */
object AppealSender {
    /**
     * Loads the appealed moment's detail through [repository] into [state]'s card: its author's name (the card's
     * subtitle, "用户" when blank, as the square's rows have it), text and pictures. A moment the backend does not
     * give leaves the card as it is.
     */
    @JvmStatic
    suspend fun load(repository: DynamicRepository, state: kotlinx.coroutines.flow.MutableStateFlow<AppealUiState>) {
        val id = state.value.moment.id
        val card = (repository.getDynamicDetail(id) as? ApiResult.Success<*>)?.data
            as? com.obnoro.amp.feature.moment.data.model.DynamicCard ?: return
        val name = card.userName?.takeUnless { it.isBlank() } ?: "用户"
        val moment = CommentAuthor(id, card.accId, card.avatar, name, name, card.publishTime,
            card.content, card.images.orEmpty(), null, null, card.area, "", false, false)
        state.update { AppealUiState(moment, it.warning, it.selectedReasons, it.note, it.evidenceUrls, it.submitted) }
    }

    /**
     * Uploads the picked picture [uri] through [uploader] and adds its address to [state]'s evidence while there is
     * room for it; a failed upload shows as a toast.
     */
    @JvmStatic
    suspend fun upload(
        uploader: CosUploader,
        uri: Uri,
        state: kotlinx.coroutines.flow.MutableStateFlow<AppealUiState>,
    ) {
        when (val result = uploader.uploadPicture(uri)) {
            is ApiResult.Success -> state.update {
                val evidence = (it.evidenceUrls + result.data).take(AppealViewModel.MAX_EVIDENCE)
                it.withForm(it.selectedReasons, it.note, evidence)
            }
            is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
        }
    }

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
        } catch (e: CancellationException) {
            throw e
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
