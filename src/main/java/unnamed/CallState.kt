package unnamed

import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.core.call.CallNetworkQuality
import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.call.data.model.CallUserInfoVo

/**
 * The one live call the call manager holds: the signal it came from ([info]), how far it got
 * ([stage]), the local media switches, the penalties the server imposed, both parties' profiles and
 * the chat room's messages. Null in the manager's state flow means "no call".
 *
 * The call code reads several values under more than one name. Kotlin readers get the other names
 * as read-only properties below; Java readers take fields, so the names they use are kept as
 * fields set from the canonical value when the state is built. [copy] takes the canonical names
 * only; the static [copy] and `copy$default` serve the Java callers, which pass the values by
 * position with a bit mask of the ones to keep.
 */
data class CallState(
    @JvmField val info: CallInfo,
    @JvmField val stage: CallStage,
    @JvmField val mediaType: CallMediaType,
    @JvmField val durationSeconds: Int = 0,
    @JvmField val isMicrophoneEnabled: Boolean = true,
    @JvmField val isSpeakerEnabled: Boolean = true,
    @JvmField val isCameraEnabled: Boolean = mediaType == CallMediaType.Video,
    /** The call page was collapsed while the call goes on. */
    @JvmField val isMinimized: Boolean = false,
    /** An auto-dial call still waits for the user to grant the media permissions. */
    @JvmField val isResolving: Boolean = false,
    @JvmField val peerUserInfo: CallUserInfoVo? = null,
    @JvmField val selfUserInfo: CallUserInfoVo? = null,
    @JvmField val localNetwork: CallNetworkQuality? = null,
    @JvmField val remoteNetwork: CallNetworkQuality? = null,
    /** Accept was pressed and the channel is being joined. */
    @JvmField val isAccepting: Boolean = false,
    /** Penalty flags: the server banned our own or the peer's video or audio for a while. */
    @JvmField val videoBanned: Boolean = false,
    @JvmField val audioBanned: Boolean = false,
    @JvmField val peerVideoBanned: Boolean = false,
    @JvmField val messages: List<CallChatMessage> = emptyList(),
    @JvmField val peerAudioBanned: Boolean = false,
    @JvmField val ended: Boolean = false,
    /** The peer's uid inside the channel once it joined; blank before. */
    @JvmField val peerUid: String = "",
) {
    // Names the Java readers use, as fields.
    @JvmField val duration: Int = durationSeconds
    @JvmField val micEnabled: Boolean = isMicrophoneEnabled
    @JvmField val speakerOn: Boolean = isSpeakerEnabled
    @JvmField val autoJoinPending: Boolean = isResolving
    @JvmField val peerInfo: CallUserInfoVo? = peerUserInfo
    @JvmField val selfInfo: CallUserInfoVo? = selfUserInfo
    /** Our own audio ban; the call page's merge hands it to CallUiState's audioViolationSelf. */
    @JvmField val underPenalty: Boolean = audioBanned
    @JvmField val violationActive: Boolean = videoBanned
    @JvmField val session: CallInfo = info
    @JvmField val channel: CallInfo = info
    @JvmField val snapshot: CallInfo = info
    /** Both parties' nicknames, for the call page's log lines; null until the profiles arrive. */
    @JvmField val selfName: String? = selfUserInfo?.nickname
    @JvmField val peerName: String? = peerUserInfo?.nickname
    // The call page's merge (CallViewModel.mergeManagerState) hands the names below to CallUiState.copy by position:
    // each carries what its slot there means (the slot's name follows).
    /** The peer's audio ban (audioViolationPeer). */
    @JvmField val frontCamera: Boolean = peerAudioBanned
    /** Our own video ban (videoViolationSelf). */
    @JvmField val remoteCameraOn: Boolean = videoBanned
    /** The peer's video ban (videoViolationPeer). */
    @JvmField val beautyOn: Boolean = peerVideoBanned
    /** The peer's video is there: a video call whose peer has joined the channel (peerVideoAvailable). */
    @JvmField val recording: Boolean = mediaType == CallMediaType.Video && peerUid.isNotBlank()
    /** Our camera's preview is ready: the camera is on and not banned (localVideoReady). */
    @JvmField val remoteMuted: Boolean = isCameraEnabled && !videoBanned
    /** The peer's uid in the channel (peerUid). */
    @JvmField val noticeText: String = peerUid
    /** The call is being connected: dialing, or answered and joining the channel (connecting). */
    @JvmField val cameraOn: Boolean = stage == CallStage.Dialing || isAccepting

    // Names the Kotlin readers use.
    val intent: CallInfo get() = info
    val callInfo: CallInfo get() = info
    val remoteUid: String get() = peerUid
    val cachedUserInfo: CallUserInfoVo? get() = selfUserInfo
    val self: CallUserInfoVo? get() = selfUserInfo
    val peer: CallUserInfoVo? get() = peerUserInfo
    /** Self profile, fetched after the call starts; null until it arrives. */
    val joinInfo: CallUserInfoVo? get() = selfUserInfo
    /** Peer profile shown while ringing; null until it arrives. */
    val ringInfo: CallUserInfoVo? get() = peerUserInfo
    val selfVideoFlag: Boolean get() = videoBanned
    val selfAudioFlag: Boolean get() = audioBanned
    val otherVideoFlag: Boolean get() = peerVideoBanned
    val otherAudioFlag: Boolean get() = peerAudioBanned
    val muted: Boolean get() = !isMicrophoneEnabled

    /** An incoming call is still ringing. */
    fun isActive(): Boolean = stage == CallStage.Waiting && !ended

    companion object {
        /**
         * Java form of [copy]: the values follow the constructor order from [stage] on (bit 1 of
         * [keepMask] for the first of them); a set bit keeps the current value, a clear bit takes
         * the one passed. [info] is always kept. The callers pass null for `resolving`, which
         * clears it.
         */
        @JvmStatic
        fun copy(
            current: CallState, stage: CallStage?, mediaType: CallMediaType?, durationSeconds: Int,
            microphone: Boolean, speaker: Boolean, camera: Boolean, minimized: Boolean, resolving: Boolean?,
            peerUserInfo: CallUserInfoVo?, selfUserInfo: CallUserInfoVo?, localNetwork: CallNetworkQuality?,
            remoteNetwork: CallNetworkQuality?, accepting: Boolean, videoBanned: Boolean, audioBanned: Boolean,
            peerVideoBanned: Boolean, messages: List<CallChatMessage>?, peerAudioBanned: Boolean, ended: Boolean,
            keepMask: Int,
        ): CallState {
            fun keep(bit: Int) = keepMask and (1 shl bit) != 0
            return current.copy(
                stage = if (keep(1) || stage == null) current.stage else stage,
                mediaType = if (keep(2) || mediaType == null) current.mediaType else mediaType,
                durationSeconds = if (keep(3)) current.durationSeconds else durationSeconds,
                isMicrophoneEnabled = if (keep(4)) current.isMicrophoneEnabled else microphone,
                isSpeakerEnabled = if (keep(5)) current.isSpeakerEnabled else speaker,
                isCameraEnabled = if (keep(6)) current.isCameraEnabled else camera,
                isMinimized = if (keep(7)) current.isMinimized else minimized,
                isResolving = if (keep(8)) current.isResolving else resolving == true,
                peerUserInfo = if (keep(9)) current.peerUserInfo else peerUserInfo,
                selfUserInfo = if (keep(10)) current.selfUserInfo else selfUserInfo,
                localNetwork = if (keep(11)) current.localNetwork else localNetwork,
                remoteNetwork = if (keep(12)) current.remoteNetwork else remoteNetwork,
                isAccepting = if (keep(13)) current.isAccepting else accepting,
                videoBanned = if (keep(14)) current.videoBanned else videoBanned,
                audioBanned = if (keep(15)) current.audioBanned else audioBanned,
                peerVideoBanned = if (keep(16)) current.peerVideoBanned else peerVideoBanned,
                messages = if (keep(17) || messages == null) current.messages else messages,
                peerAudioBanned = if (keep(18)) current.peerAudioBanned else peerAudioBanned,
                ended = if (keep(19)) current.ended else ended,
            )
        }

        /** [copy] under the name some Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            current: CallState, stage: CallStage?, mediaType: CallMediaType?, durationSeconds: Int,
            microphone: Boolean, speaker: Boolean, camera: Boolean, minimized: Boolean, resolving: Boolean?,
            peerUserInfo: CallUserInfoVo?, selfUserInfo: CallUserInfoVo?, localNetwork: CallNetworkQuality?,
            remoteNetwork: CallNetworkQuality?, accepting: Boolean, videoBanned: Boolean, audioBanned: Boolean,
            peerVideoBanned: Boolean, messages: List<CallChatMessage>?, peerAudioBanned: Boolean, ended: Boolean,
            keepMask: Int,
        ): CallState = copy(
            current, stage, mediaType, durationSeconds, microphone, speaker, camera, minimized, resolving,
            peerUserInfo, selfUserInfo, localNetwork, remoteNetwork, accepting, videoBanned, audioBanned,
            peerVideoBanned, messages, peerAudioBanned, ended, keepMask,
        )
    }
}
