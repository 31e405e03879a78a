/*
 * Wraps each profile, settings, greeting, blacklist, visitor, recharge, account-cancel and
 * mobile-change endpoint in a suspend method that returns ApiResult. Every method follows the same
 * shape: make one request, check `isSuccess` (and for object results, that `data` is non-null),
 * and otherwise build an ApiError from the server code. A few calls also write to local state
 * after a successful request: `getHomeCard`, `updateProfile`, `uploadImage` and `changeMobile`
 * update the cached user in CurrentUserManager, `getMeConfig` saves into MeConfigCache, and
 * `cacheCurrentProfile` edits MeConfigCache's DataStore. `uploadImage` needs the upload to finish
 * before it calls `updateProfile`, and it only touches the cache once both have succeeded.
 */
package unnamed

import android.net.Uri
import com.obnoro.amp.core.data.callswitch.model.CallSwitchDto
import com.obnoro.amp.core.data.callswitch.model.CallSwitchRequest

import com.obnoro.amp.feature.mine.data.model.BlackListData
import com.obnoro.amp.feature.mine.data.model.BlackListRequest
import com.obnoro.amp.feature.mine.data.model.CancelApplyRequest
import com.obnoro.amp.feature.mine.data.model.CancelPreviewData
import com.obnoro.amp.feature.mine.data.model.ChangeMobileRequest
import com.obnoro.amp.feature.mine.data.model.FaceCertificationData
import com.obnoro.amp.feature.mine.data.model.FaceCertificationRequest
import com.obnoro.amp.feature.conversation.data.model.GreetTemplateDto
import com.obnoro.amp.feature.mine.data.model.HomeCardData
import com.obnoro.amp.feature.mine.data.model.MeConfigData
import com.obnoro.amp.feature.mine.data.model.OrderTariffOptionsData
import com.obnoro.amp.feature.mine.data.model.ProfileDetailData
import com.obnoro.amp.feature.mine.data.model.ProfileDiffCheckData
import com.obnoro.amp.feature.mine.data.model.ProfileLabelsData
import com.obnoro.amp.feature.mine.data.model.ProfileItemDto
import com.obnoro.amp.feature.mine.data.model.ProfileListData
import com.obnoro.amp.feature.mine.data.model.ProfileUpdateRequest
import com.obnoro.amp.feature.mine.data.model.RechargeConfigDto
import com.obnoro.amp.feature.mine.data.model.RechargeOrderData
import com.obnoro.amp.feature.mine.data.model.RechargeOrderRequest
import com.obnoro.amp.feature.mine.data.model.RelationBlackRequest
import com.obnoro.amp.feature.mine.data.model.SaveGreetTemplateRequest
import com.obnoro.amp.feature.mine.data.model.SaveProfileLabelsRequest
import com.obnoro.amp.feature.mine.data.model.SaveTariffRequest
import com.obnoro.amp.feature.mine.data.model.SendNewMobileCodeRequest
import com.obnoro.amp.feature.mine.data.model.SetGreetTemplateDefaultRequest
import com.obnoro.amp.feature.mine.data.model.SettingSwitchRequest
import com.obnoro.amp.feature.mine.data.model.UpdateProfileRequest
import com.obnoro.amp.feature.mine.data.model.VisitorListData
import com.obnoro.amp.feature.mine.data.model.VisitorSummaryData
import com.obnoro.amp.feature.mine.data.model.VoiceSampleData
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Wraps MineApi and ProfileDiffApi calls into ApiResult. A request that throws is logged and
 * mapped by ErrorMapper, and only a cancellation escapes. A non-success response becomes an ApiError carrying
 * the server code, with a local fallback text when the message is null. Some calls also mirror
 * results into CurrentUserManager or MeConfigCache.
 */
class MineRepository(
    private val api: MineApi,
    private val profileDiffApi: ProfileDiffApi,
    private val profileCache: CurrentUserManager,
    val fileUploader: CosUploader,
    val profileSyncer: MeConfigCache
) {
    /**
     * The cached current user, which this repository updates when a profile edit or the home card changes the
     * nickname or avatar; the "me" page collects it ([StateCollector] case 15).
     */
    val state: StateFlow<UserProfile2?>
        get() = profileCache.userFlow

    /** [fileUploader] under the name the voice-signature upload uses. */
    val cosRepository: CosUploader
        get() = fileUploader

    // Copies a non-blank nickname / avatar from the home card into the cached current user.
    suspend fun saveHomeCard(card: HomeCardData) {
        // Loads the user into the cache first if nothing is cached yet, then reads it again; if
        // there is still no user, the card is ignored.
        if (profileCache.getCurrentUser() == null) profileCache.loadCurrentUser()
        val user = profileCache.getCurrentUser() ?: return
        val currentAvatar = user.avatar
        val currentNickName = user.nickName
        // A null or blank card field keeps the cached value. For example, a card nickname of "  "
        // leaves the current nickname as it is, while "Ann" replaces it.
        val nickName = card.nickname?.takeIf { it.isNotBlank() } ?: currentNickName
        val avatar = card.avatar?.takeIf { it.isNotBlank() } ?: currentAvatar
        // Saves only when at least one of the two values changed, so refreshing an unchanged card
        // causes no cache write and no emission on `state`.
        if (nickName != currentNickName || avatar != currentAvatar) {
            // Builds the updated user from the cached one, with the chosen nickname and avatar.
            val updated = UserProfile2.copy(user, nickName, avatar, 1024)
            profileCache.saveCurrentUser(updated)
        }
    }

    /**
     * Succeeds only when the response reports success and also carries data. A successful response
     * with null data is still turned into a Failure with the server's code.
     */
    suspend fun getTariffOptions(appId: String, type: String): ApiResult<OrderTariffOptionsData> {
        return try {
            val response = api.getOrderTariffOptions(appId, type)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            // Cancellation has to be rethrown before the general catch below.
            // CancellationException is a subclass of Exception, so without this branch a cancelled
            // coroutine would be logged and turned into a Failure instead of stopping.
            throw e
        } catch (e: Exception) {
            // The log line carries the request arguments, so a failure can be matched to its call.
            Logger.shared.log(6, "tariffOptions 请求失败 appId=$appId type=$type", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * For list results, a successful response with null data becomes an empty list rather than a
     * Failure. The list returned is the server's current set of switches after the change.
     */
    suspend fun switchSetting(key: String, on: Boolean): ApiResult<List<SettingSwitchItemDto>> =
        try {
            val response = api.updateSettingSwitch(SettingSwitchRequest(key, on))
            if (response.isSuccess) Success(response.data ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "操作失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "switchSetting 请求失败 key=$key on=$on", e)
            Failure(ErrorMapper.map(e))
        }

    /** Turns the call switch [key] on or off; answers the call switches as the server has them now. */
    suspend fun callSwitch(key: String, on: Boolean): ApiResult<List<CallSwitchDto>> =
        try {
            val response = api.updateCallSwitch(CallSwitchRequest(key, on))
            if (response.isSuccess) Success(response.data ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "操作失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "callSwitch 请求失败 key=$key on=$on", e)
            Failure(ErrorMapper.map(e))
        }

    /** The cached "me" config, under the name the call-switch update saves its answer by. */
    val callSwitchCache: MeConfigCache
        get() = profileSyncer

    /**
     * Saves the voice signature [voiceSign] (the uploaded recording's URL, [time] seconds long) as the voice item of
     * the profile of the platform whose app id is [accId].
     */
    suspend fun saveVoiceSign(accId: String, voiceSign: String, time: Int): ApiResult<List<ProfileItemDto>> =
        updatePlatformProfile(accId, voiceUrl = voiceSign, voiceDuration = time)

    /**
     * Fetches the detail for one profile; a successful response with null data still becomes a
     * Failure.
     */
    suspend fun getProfileDetail(appId: String): ApiResult<ProfileDetailData> {
        return try {
            val response = api.getProfileDetail(appId)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "profileDetail 请求失败 appId=$appId", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * The request carries only the account id, with no on/off flag. The log line records
     * `black=false`.
     */
    suspend fun setBlack(accId: String): ApiResult<Unit> {
        return try {
            val response = api.updateBlackRelation(RelationBlackRequest(accId))
            if (response.isSuccess) Success(Unit) else Failure(ApiError(response.code, response.message ?: "取消拉黑失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "setBlack 请求失败 accId=$accId black=false", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * Every field except `appId` defaults to null, so a caller sets only the items it edits, as
     * `saveVoiceSign` does with just the voice URL and duration. On success it returns the item
     * list the server sends back, or an empty list when there is none.
     */
    suspend fun updatePlatformProfile(
        appId: String,
        nickname: String? = null,
        avatar: String? = null,
        intro: String? = null,
        album: List<String>? = null,
        voiceUrl: String? = null,
        voiceDuration: Int? = null,
        coverVideoUrl: String? = null,
        coverVideoDuration: Int? = null
    ): ApiResult<List<ProfileItemDto>> {
        return try {
            // Encodes the album as one JSON array string. For example, `["a.jpg","b.jpg"]` becomes
            // that text, an empty list becomes "[]", and a null album stays null.
            val albumJson = album?.let { JsonCodec.shared.encode(ListSerializer(String.serializer()), it) }
            // The arguments are positional and several of them are `String?`, so their order has
            // to match ProfileUpdateRequest's constructor exactly. Swapping two of them would
            // silently send a value in the wrong field.
            val request = ProfileUpdateRequest(
                appId,
                albumJson,
                avatar,
                coverVideoUrl,
                if (coverVideoUrl != null) coverVideoDuration else null,
                intro,
                nickname,
                voiceUrl,
                if (voiceUrl != null) voiceDuration else null
            )
            val response = api.updateProfileItems(request)
            if (response.isSuccess) {
                Success(response.data ?: emptyList())
            } else Failure(ApiError(response.code, response.message ?: "提交失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "updatePlatformProfile 请求失败 appId=$appId", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * Sends the label ids in the order given; an empty list is sent as it is.
     */
    suspend fun saveProfileLabels(appId: String, labelIds: List<Int>): ApiResult<Unit> {
        return try {
            val response = api.saveProfileLabels(SaveProfileLabelsRequest(appId, labelIds))
            if (response.isSuccess) Success(Unit) else Failure(ApiError(response.code, response.message ?: "保存失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "saveProfileLabels 请求失败 appId=$appId labelIds=$labelIds", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * Note that the request takes `rawValue` before `type`, which is the reverse of this method's
     * parameter order.
     */
    suspend fun saveTariff(appId: String, type: String, rawValue: String): ApiResult<Unit> {
        return try {
            val response = api.saveTariff(SaveTariffRequest(appId, rawValue, type))
            if (response.isSuccess) Success(Unit) else Failure(ApiError(response.code, response.message ?: "保存失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "saveTariff 请求失败 appId=$appId type=$type rawValue=$rawValue", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /** [saveTariff] under the name its decompiled state machine (StateHolder2) resumes it by. */
    suspend fun submitChange(appId: String, type: String, rawValue: String): ApiResult<Unit> =
        saveTariff(appId, type, rawValue)

    /**
     * Reads the labels of the profile identified by `appId`.
     */
    suspend fun getProfileLabels(appId: String): ApiResult<ProfileLabelsData> {
        return try {
            val response = api.getProfileLabels(appId)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "profileLabels 请求失败 appId=$appId", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * Reads the list of profiles for the signed-in user; the request takes no arguments.
     */
    suspend fun getProfileList(): ApiResult<ProfileListData> {
        return try {
            val response = api.getProfileList()
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "profileList 请求失败", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * Goes through `profileDiffApi` rather than `api`, but keeps the same rules for results and
     * errors.
     */
    suspend fun checkProfileDiff(userId: Long): ApiResult<ProfileDiffCheckData> {
        return try {
            val response = profileDiffApi.check(userId)
            val data = response.data
            if (response.isSuccess && data != null) {
                Success(data)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "profileCheck 请求失败", e)
            Failure(ErrorMapper.map(e))
        }
    }

    @JvmOverloads
    suspend fun updateProfile(nickname: String? = null, birthday: String? = null, location: String? = null, avatar: String? = null, signature: String? = null): ApiResult<Unit> {
        return try {
            val response = api.updateProfile(UpdateProfileRequest(nickname, birthday, location, avatar, signature))
            if (response.isSuccess) {
                // Only the nickname is copied into the cached user here. An avatar change is
                // written to the cache by `uploadImage` after this call returns.
                if (nickname != null) {
                    profileCache.getCurrentUser()?.let { u ->
                        if (u.nickName != nickname) {
                            // Writes only when the nickname differs, and passes a null avatar so
                            // the copy keeps the cached one.
                            profileCache.saveCurrentUser(UserProfile2.copy(u, nickname, null, 1040))
                        }
                    }
                }
                Success(Unit)
            } else Failure(ApiError(response.code, response.message ?: "保存失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "updateProfile 请求失败 nickname=$nickname birthday=$birthday location=$location", e)
            Failure(ErrorMapper.map(e))
        }
    }

    /**
     * Reads the signed-in user's profile from the backend into the profile cache (the preferences' profile keys)
     * through the cache's writer ([SuspendActionLambda2] case 25); a failed read leaves the cache as it is.
     */
    suspend fun cacheCurrentProfile() {
        // Unlike `saveHomeCard`, this does not load a user when none is cached; it just returns.
        val user = profileCache.getCurrentUser() ?: return
        val info = try {
            // The user-info request takes the numeric user id as a string.
            val response = api.getUserInfo(user.userId.toString())
            // A successful response with null data counts as no data.
            if (response.isSuccess) response.data else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "userInfo 请求失败 accId=${user.userId}", e)
            null
        } ?: return
        // Uses the server's name and avatar, falling back to the cached ones when they are null.
        // Gender always comes from the cached user, the signature and location come from the
        // server, and the remaining fields are null.
        val write: Block2 = SuspendActionLambda2(
            UserProfileDetails(user.userId, info.userName ?: user.nickName, info.avatar ?: user.avatar, info.signature,
                null, user.gender, null, null, info.location, null, null, null, null, null), null, 25)
        // `edit` applies the transform as one DataStore write. The write block gets the mutable
        // preferences and the edit's continuation, so it runs inside that same edit: it either
        // returns at once or suspends and resumes the edit when it is done.
        profileSyncer.dataStore.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { write.startWith(prefs, it) }
        }
    }

    /**
     * Uploads the picture, then saves it as the avatar; an upload failure is returned as it is.
     */
    suspend fun uploadImage(uri: Uri): ApiResult<String> {
        return when (val uploadResult = fileUploader.uploadPicture(uri)) {
            is Success -> {
                val url = uploadResult.value
                // The profile stores only the URL's path. For example, a URL with path
                // "/img/a.jpg" sends "/img/a.jpg"; when `path` is null, the whole string is sent.
                val relativePath = Uri.parse(url).path ?: url
                // If the profile update fails, the picture has already been uploaded, but the
                // method returns that Failure and the cached user keeps its old avatar.
                when (val updateResult = updateProfile(avatar = relativePath)) {
                    is Success -> {
                        // The cache and the result get the full URL, not the relative path sent to
                        // the server.
                        profileCache.getCurrentUser()?.let { u ->
                            profileCache.saveCurrentUser(UserProfile2.copy(u, null, url, 1032))
                        }
                        Success(url)
                    }
                    is Failure -> Failure(updateResult.error)
                }
            }
            is Failure -> Failure(uploadResult.error)
        }
    }

    /**
     * Lists the order settings; a successful response with null data becomes an empty list.
     */
    suspend fun getOrderSettings(): ApiResult<List<OrderSettingItemDto>> =
        try {
            val response = api.getOrderSettings()
            if (response.isSuccess) Success(response.data ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "orderSettings 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Reads the same kind of switch list that `switchSetting` returns after a change.
     */
    suspend fun getSettingSwitches(): ApiResult<List<SettingSwitchItemDto>> =
        try {
            val response = api.getSettingSwitches()
            if (response.isSuccess) Success(response.data ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "settingSwitches 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Writes the card's nickname and avatar into the cached user before returning it.
     */
    suspend fun getHomeCard(): ApiResult<HomeCardData> =
        try {
            val response = api.getHomeCard()
            val card = response.data
            if (response.isSuccess && card != null) {
                // This runs inside the try block, so if the cache update throws, the call returns
                // a Failure even though the server answered successfully.
                saveHomeCard(card)
                Success(card)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "homeCard 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Lists ban records; a successful response with null data becomes an empty list.
     */
    suspend fun getBanRecords(): ApiResult<List<BanRecordDto>> =
        try {
            val response = api.getBanRecords()
            if (response.isSuccess) Success(response.data ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "banRecords 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Reads the account-cancel preview; a successful response with null data still becomes a
     * Failure.
     */
    suspend fun getCancelPreview(): ApiResult<CancelPreviewData> =
        try {
            val response = api.previewCancel()
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "cancelPreview 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Returns only the response's `reason` list, typed as `List<*>`.
     */
    suspend fun getCancelReason(): ApiResult<List<*>> =
        try {
            val response = api.getCancelReasons()
            val body = response.data
            if (response.isSuccess && body != null) {
                Success(body.reason)
            } else {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "cancelReason 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Sends the verification code that `cancelApply` later needs as its `code`.
     */
    suspend fun cancelSendCode(): ApiResult<Unit> =
        try {
            val response = api.sendCancelCode()
            if (response.isSuccess) Success(Unit)
            else Failure(ApiError(response.code, response.message ?: "发送失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "cancelSendCode 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Submits the cancel request with the code sent by `cancelSendCode` and the chosen reason.
     */
    suspend fun cancelApply(code: String, reason: String): ApiResult<Unit> =
        try {
            val response = api.applyCancel(CancelApplyRequest(code, reason))
            if (response.isSuccess) Success(Unit)
            else Failure(ApiError(response.code, response.message ?: "注销失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "cancelApply 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * A failed response never reaches the cache, so the last saved config stays.
     */
    suspend fun getMeConfig(): ApiResult<MeConfigData> =
        try {
            val response = api.getMeConfig()
            if (!response.isSuccess) {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            } else {
                // A successful response with null data is treated as a config made of three empty
                // lists.
                val data = response.data ?: MeConfigData(emptyList(), emptyList(), emptyList())
                // Saves only when the grid or menu entries hold something, so an empty answer does
                // not overwrite the cached config. For example, 0 grid entries and 3 menu entries
                // are saved, while 0 and 0 are returned without saving; the third list is not
                // checked.
                if (data.gridEntries.isEmpty() && data.menuEntries.isEmpty()) {
                    Success(data)
                } else {
                    profileSyncer.save(data)
                    Success(data)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "meConfig 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    suspend fun getGreetTemplates(): ApiResult<List<GreetTemplateDto>> =
        try {
            val response = api.getGreetTemplates()
            if (response.isSuccess) Success(response.data ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "greetTemplates 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * `id` and the content fields are passed through as they are, and any of them may be null. On
     * success it returns the template the server sends back.
     */
    suspend fun saveGreetTemplate(id: Long?, name: String, text: String?, imageUrl: String?, voiceUrl: String?, voiceDuration: Int?): ApiResult<GreetTemplateDto> =
        try {
            val response = api.saveGreetTemplate(SaveGreetTemplateRequest(id, name, text, imageUrl, voiceUrl, voiceDuration))
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "提交失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "saveGreetTemplate 请求失败 id=$id name=$name", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Deletes the template with this id.
     */
    suspend fun deleteGreetTemplate(id: Long): ApiResult<Unit> =
        try {
            val response = api.deleteGreetTemplate(id)
            if (response.isSuccess) Success(Unit)
            else Failure(ApiError(response.code, response.message ?: "删除失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "deleteGreetTemplate 请求失败 id=$id", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Sets or clears the default flag of the template with this id.
     */
    suspend fun setGreetTemplateDefault(id: Long, default: Boolean): ApiResult<Unit> =
        try {
            val response = api.setGreetTemplateDefault(SetGreetTemplateDefaultRequest(id, default))
            if (response.isSuccess) Success(Unit)
            else Failure(ApiError(response.code, response.message ?: "操作失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "setGreetTemplateDefault 请求失败 id=$id on=$default", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Asks for a voice sample of `text`; a successful response with null data still becomes a
     * Failure.
     */
    suspend fun getVoiceSample(text: String): ApiResult<VoiceSampleData> =
        try {
            val response = api.getVoiceSample(text)
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "voiceSample 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * The log line records the real name only, not the id card number or the token.
     */
    suspend fun applyFaceCertification(realName: String, idCard: String, token: String): ApiResult<FaceCertificationData> =
        try {
            val response = api.submitFaceCertification(FaceCertificationRequest(realName, idCard, token))
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "认证失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "applyFaceCertification 请求失败 realName=$realName", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * The request takes `pageNum`, `pageSize` and `type` in that order, which differs from this
     * method's parameter order.
     */
    suspend fun getBlackList(type: Int, pageNum: Int, pageSize: Int): ApiResult<BlackListData> =
        try {
            val response = api.getBlackList(BlackListRequest(pageNum, pageSize, type))
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "blackList 请求失败 type=$type pageNum=$pageNum", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Unwraps the response's `list`; a null list becomes empty, while null data still becomes a
     * Failure.
     */
    suspend fun getBlackTabList(): ApiResult<List<BlackTabDto>> =
        try {
            val response = api.getBlackTabList()
            val data = response.data
            if (response.isSuccess && data != null) Success(data.list ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "blackTabList 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Reads the visitor summary; a successful response with null data still becomes a Failure.
     */
    suspend fun getVisitorSummary(): ApiResult<VisitorSummaryData> =
        try {
            val response = api.getVisitorSummary()
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "visitorSummary 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Unwraps the tab list the same way as `getBlackTabList`.
     */
    suspend fun getVisitorTabList(): ApiResult<List<VisitorTabDto>> =
        try {
            val response = api.getVisitorTabs()
            val data = response.data
            if (response.isSuccess && data != null) Success(data.list ?: emptyList())
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "visitorTabList 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Pages through visitors of one type, passing `page` and `limit` straight to the request.
     */
    suspend fun getVisitorList(type: Int, page: Int, limit: Int): ApiResult<VisitorListData> =
        try {
            val response = api.getVisitorList(type, page, limit)
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "请求失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "visitorList 请求失败 type=$type page=$page", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Keeps only items with status 1 whose device type is "ALL" or "AOS", then sorts them by
     * ascending amount.
     */
    suspend fun getRechargeConfigList(): ApiResult<List<RechargeConfigDto>> =
        try {
            val response = api.getRechargeConfigs()
            if (!response.isSuccess) {
                Failure(ApiError(response.code, response.message ?: "请求失败"))
            } else {
                // For example, amounts 30 (ALL), 6 (AOS) and 12 (another device type) give [6,
                // 30].
                val items = response.data ?: emptyList()
                Success(
                    items
                        .filter { it.status == 1 && (it.deviceType == "ALL" || it.deviceType == "AOS") }
                        .sortedBy { it.amount }
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "rechargeConfigList 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Creates an order for one recharge config and pay method; a successful response with null
     * data still becomes a Failure.
     */
    suspend fun createRechargeOrder(configId: Long, payMethod: String): ApiResult<RechargeOrderData> =
        try {
            val response = api.createRechargeOrder(RechargeOrderRequest(configId, payMethod))
            val data = response.data
            if (response.isSuccess && data != null) Success(data)
            else Failure(ApiError(response.code, response.message ?: "下单失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "createRechargeOrder 请求失败 configId=$configId payMethod=$payMethod", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * The new-number code and the old-number code come from `sendNewMobileCode` and
     * `sendOldMobileCode`.
     */
    suspend fun changeMobile(areaCode: String, mobile: String, newCode: String, oldCode: String): ApiResult<Unit> =
        try {
            // A blank area code is replaced by "86". For example, "" or "  " sends "86", while
            // "852" is sent as it is.
            val safeAreaCode = areaCode.ifBlank { "86" }
            val response = api.changeMobile(ChangeMobileRequest(safeAreaCode, mobile, newCode, oldCode))
            if (response.isSuccess) {
                // The stored user takes the new number, as the pages that show it read it there.
                profileCache.getCurrentUser()?.let {
                    // Stores the area code that was actually sent, not the raw argument.
                    profileCache.saveCurrentUser(it.copy(areaCode = safeAreaCode, tel = mobile))
                }
                Success(Unit)
            } else Failure(ApiError(response.code, response.message ?: "更换失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "changeMobile 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Sends a code to the number currently on the account; the request takes no arguments.
     */
    suspend fun sendOldMobileCode(): ApiResult<Unit> =
        try {
            val response = api.sendOldMobileCode()
            if (response.isSuccess) Success(Unit)
            else Failure(ApiError(response.code, response.message ?: "发送失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "changeMobileSendOldCode 请求失败", e)
            Failure(ErrorMapper.map(e))
        }

    /**
     * Applies the same blank-area-code default as `changeMobile`, so both requests carry the same
     * code.
     */
    suspend fun sendNewMobileCode(areaCode: String, mobile: String): ApiResult<Unit> =
        try {
            val safeAreaCode = areaCode.ifBlank { "86" }
            val response = api.sendNewMobileCode(SendNewMobileCodeRequest(safeAreaCode, mobile))
            if (response.isSuccess) Success(Unit)
            else Failure(ApiError(response.code, response.message ?: "发送失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.shared.log(6, "changeMobileSendNewCode 请求失败", e)
            Failure(ErrorMapper.map(e))
        }
}
