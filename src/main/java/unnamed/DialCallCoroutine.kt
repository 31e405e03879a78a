package unnamed

import androidx.datastore.preferences.core.edit
import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.call.data.model.DialData
import com.obnoro.amp.core.common.call.RtcProvider
import com.obnoro.amp.feature.mine.data.model.VoiceSampleData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs one suspend task picked by caseIndex; target must be the type that case casts to, or the
 * cast throws ClassCastException.
 */
class DialCallCoroutine(private val caseIndex: Int, private val target: Any?, private val accId: String, private val isVideo: Boolean) : Block2 {

    /** The form the Java launchers build (ViewActionTask case 17): a completion they leave null comes second. */
    constructor(caseIndex: Int, completion: Continuation<*>?, target: Any?, accId: String, isVideo: Boolean) :
        this(caseIndex, target, accId, isVideo)

    /** Starts [invoke] for the launch builder, which hands the completion. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * This constructor always picks case 4, which falls through to dialWithSettings.
     */
    constructor(isVideo: Boolean, target: CallSettingsHolder, accId: String) : this(4, target, accId, isVideo)



    /**
     * Indexes 0 to 3 map to fixed handlers; any other value runs dialWithSettings.
     */
    suspend operator fun invoke(): Any? = when (caseIndex) {

        0 -> (target as CallSessionController).dialFromSession(accId, isVideo)

        1 -> (target as CommentSubmitter).followAuthor(accId, isVideo)

        2 -> (target as FollowRepositoryHolder).followUser(accId, isVideo)

        3 -> (target as RingingController).updateVoiceSample()

        else -> (target as CallSettingsHolder).dialWithSettings(accId, isVideo)

    }



    private suspend fun CallSessionController.dialFromSession(accId: String, isVideo: Boolean) {

        when (val r = repository.dial(accId, isVideo)) {

            is ApiResult.Success -> {

                val data: DialData = r.value

                val channel = data.channel

                val rtcAppId = data.rtcAppId

                // Without a channel or an RTC app id the room cannot be joined, so it stops before
                // any state or engine is touched.
                if (channel.isBlank() || rtcAppId.isBlank()) {

                    Logger2.e("%s 拨打回包缺关键字段（channel=%s rtcAppId 空=%b），无法进房", "[通话]", if (channel.isBlank()) "(空)" else channel, rtcAppId.isBlank())

                    ToastManager.show("拨打失败，请重试", LogLevel.Error)

                    return

                }

                val current = _callState.value

                // A snapshot already present means another path set the call while this request
                // was pending. On the same channel only the ringing watcher is restarted; on a
                // different channel this dial's channel is cancelled.
                if (current != null) {

                    val currentMode = current.stage

                    if (current.info.channelId == channel) {

                        Logger2.i("%s 拨打回包到达前本通已由信令接管，不重复呼起 channelId=%s stage=%s", "[通话]", channel, currentMode)

                        ringJob?.cancel()

                        ringJob = scope.launch {

                            fetchPeerUserInfo(current.info)

                        }

                    } else {

                        Logger2.w("%s 拨打回包到达时已被另一通接管（在进行 channelId=%s stage=%s），本通作废并撤单 channelId=%s", "[通话]", current.info.channelId, currentMode, channel)

                        releaseChannel(channel)

                    }

                    return

                }

                // A non-zero call type from the server overrides the requested media type (2 = video)
                val video = if (data.mediaType != 0) data.mediaType == 2 else isVideo
                // The app id comes from the accId prefix: "xing_42" gives "obnoro", "yan_42"
                // gives "yanliao", anything else gives an empty string. The peer's rtc uid is not
                // known before it joins; the call id is the order.
                val info = CallInfo(
                    RtcProvider.Companion.fromName(data.rtcProvider),
                    data.rtcAppId,
                    data.rtcToken,
                    data.channel,
                    data.rtcUid,
                    "",
                    video,
                    data.callId,
                    if (accId.startsWith("xing_")) "obnoro" else if (accId.startsWith("yan_")) "yanliao" else "",
                    data.tipMsg,
                    false,
                    "",
                    data.snapshotSecond
                )
                // An unknown provider is only logged; the flow continues and the call page still
                // shows.
                if (info.provider == RtcProvider.Unknown) {
                    Logger2.w("%s 拨打回包 rtcProvider=%s 不认识（仅 agora/netease），照常弹页但进不了房", "[通话]", if (data.rtcProvider.isBlank()) "(空)" else data.rtcProvider)
                }
                Logger2.i("%s 拨打已发起：%s", "[通话]", info.describe())
                // The Dialing snapshot is published before the watchers are launched.
                _callState.value = CallState(info, CallStage.Dialing, if (video) CallMediaType.Video else CallMediaType.Voice)
                // Cancelling the previous job keeps a single peer-profile fetch running.
                ringJob?.cancel()
                ringJob = scope.launch {
                    fetchPeerUserInfo(info, accId)
                }
                fetchJoinInfo(info)
                RingtoneController.INSTANCE.startDialing(context)
                rtcController.prepareEngine(info)
                rtcController.joinChannel(info)
                // Cancelling first keeps a single dialing-timeout watcher.
                dialJob?.cancel()
                dialJob = scope.launch {
                    runDialTimeout(info)
                }
                startCallWatchers()
                startCallSync()

            }

            is ApiResult.Failure -> {

                Logger2.w("%s 拨打发起失败 accId=%s", "[通话]", accId)

            }

        }

    }



    private suspend fun CommentSubmitter.followAuthor(srcId: String, first: Boolean) {

        when (followRepository.updateFollow(srcId, first)) {

            is ApiResult.Success<*> -> Unit

            is ApiResult.Failure -> {

                // The author was shown as followed (or not) before the request; a failure shows the old state again.
                applyFollowed(!first)

            }

        }

        // followInFlight is cleared after both success and failure.
        followInFlight = false

    }



    private suspend fun FollowRepositoryHolder.followUser(targetId: String, isMine: Boolean) {

        when (repo.updateFollow(targetId, isMine)) {

            is ApiResult.Success<*> -> Unit

            is ApiResult.Failure -> {

                fail(targetId, !isMine)

            }

        }

        // The id leaves pending after both success and failure.
        pending.remove(targetId)

    }



    private suspend fun RingingController.updateVoiceSample() {

        // promptChanging stays true for the whole fetch and is reset after either result (copy masks keep
        // every other field: 711 all but promptChanging, 775 all but promptText and promptTotal).
        _state.update { VoiceSignatureUiState.copy(it, null, 0, 0, null, 0, true, false, 711) }

        when (val r = repository.getVoiceSample(accId)) {

            is ApiResult.Success -> {

                val sample: VoiceSampleData = r.value

                // A null text keeps the current text only when isVideo is set; otherwise it clears
                // it.
                _state.update { st ->

                    VoiceSignatureUiState.copy(st, null, 0, 0, sample.text ?: if (isVideo) st.promptText else null, sample.total, false, false, 775)

                }

                if (isVideo && sample.text == null) ToastManager.show("暂无更多文案", LogLevel.Info)

            }

            is ApiResult.Failure -> {

                Logger2.w("%s", "语音签名示例文案拉取失败：" + r.error.message())

                if (isVideo) ToastManager.show("换一换失败", LogLevel.Error)

            }

        }

        _state.update { VoiceSignatureUiState.copy(it, null, 0, 0, null, 0, false, false, 711) }

    }



    /**
     * isVideo removes the stored id only when it matches accId, else emits SettingsMismatch and
     * writes nothing; otherwise accId is stored.
     */
    private suspend fun CallSettingsHolder.dialWithSettings(accId: String, isVideo: Boolean) {

        if (isVideo) {

            // Only clear when the stored id belongs to this account
            if (settings.storedAccId() != accId) {

                events.emit(SettingsMismatch)

                return

            }

            settings.dataStore.edit { it.remove(ACC_ID_KEY) }

        } else {

            settings.dataStore.edit { it[ACC_ID_KEY] = accId }

        }

        events.emit(SettingsUpdated)

    }



}
