package unnamed

// The app classes that the cases of SuspendDispatchLambda run on, under the names that it uses, and the members it
// reads under other names. Kept apart from DispatchLambdaAliases.kt, which other files use too, because these name
// classes that only SuspendDispatchLambda needs.

/** The Agora engine manager, whose simulated network-quality ticks tag 1 applies. */
typealias RtcCallSession = AgoraRtcEngineManager

/** The Agora remote users in the channel (the manager's uid set) under the name tag 1 reads. */
val AgoraRtcEngineManager.remoteVids: MutableValueFlow<*> get() = channelInfo

/** The Netease engine manager, whose simulated network-quality ticks tag 19 applies. */
typealias NertcCallSession = RtcManager

/** The Netease remote users in the channel (the manager's uid set) under the name tag 19 reads. */
val RtcManager.remoteUids: kotlinx.coroutines.flow.StateFlow<*> get() = beautyOwnerFlow

/** The call-to-PiP model mapping under the name tag 4 uses. */
object CallFormatter {
    /** [CallPatterns.toPipState] under the name tag 4 calls. */
    fun toPipModel(state: CallState): CallPipState = CallPatterns.toPipState(state)
}



/** The PiP service's published model under the name tag 4 writes. */
val com.obnoro.amp.call.CallPipOverlayService._pipState: MutableBooleanState get() = pipState

/**
 * [BeautyPreviewController.reload] for a frame that passes its continuation by hand (tag 3): returns
 * COROUTINE_SUSPENDED when the reload suspends, Unit when it finished at once.
 */
fun BeautyPreviewController.loadSnapshot(reason: String, continuation: Continuation2<*>): Any? =
    callSuspending(continuation) { reload(reason) }

/** The login-state keep-alive, whose (logged in, IM connection state) pairs tag 11 maps to the service's texts. */
typealias ReadyHolder = TokenSyncComponent

/**
 * The inviter's avatar under the name tag 14 reads: the match banner's first value is the picture it shows (a blank
 * one is passed on as null).
 */
val InviteRequest.callerName: String? get() = inviterAvatar

/** The user-info cache's storage under the name the default branch reads. */
val UserInfoCache.store: UserInfoCacheLoader get() = accountRepository

/** The user-info cache's map (account id to user) under the name the default branch copies under its lock. */
val UserInfoCache.usersById: MutableMap<String, com.obnoro.amp.core.datastore.CachedUserInfo> get() = cacheMap

/** The JSON format the stored users are written in. */
val UserInfoCacheLoader.json: kotlinx.serialization.json.Json get() = UserInfoCacheLoader.json

/** The preferences the stored users are kept in. */
val UserInfoCacheLoader.dataStore: DataSource2 get() = store

/**
 * The default branch's edit of the user-info preferences: the stored users become [json]. A DataStore transform
 * (a suspending (Preferences) -> Preferences), which finishes at once; the continuation and the arity are the
 * decompiled lambda's and are not needed.
 */
class RecordUpdate(
    private val json: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val edited = (preferences as androidx.datastore.preferences.core.Preferences).toMutablePreferences()
        edited[UserInfoCacheLoader.CACHED_USERS] = json
        return edited.toPreferences()
    }
}

/** The match-call invite presentation (startup step 3), whose invites tag 14 shows. */
typealias MatchCallPresenter = IncomingCallComponent

/**
 * [kotlinx.coroutines.channels.SendChannel.send] for a frame that passes its continuation by hand (tag 9): returns
 * COROUTINE_SUSPENDED when the channel is full and the send suspends.
 */
fun kotlinx.coroutines.channels.SendChannel<Any?>.send(continuation: Continuation2<*>, element: Any?): Any? =
    callSuspending(continuation) { send(element) }

/** The interaction page's view model, whose like and comment lists tag 16 extends with live notices. */
typealias LikeInboxRepository = MessageViewModel

/** The interaction page's lists (likes, and the comments under the name tag 16 uses, others). */
typealias LikeListState = MessageUiState

/** One notice of the interaction page. */
typealias LikeEvent = MessageItemData

/** [MessageUiState.comments] under the name tag 16 reads. */
val MessageUiState.others: List<MessageItemData> get() = comments

/** [MessageUiState.copy] for the lists tag 16 builds (a set [mask] bit keeps the old list: 1 likes, 2 others). */
@Suppress("UNCHECKED_CAST")
fun MessageUiState.Companion.copyDefault(state: MessageUiState, likes: List<*>?, others: List<*>?, mask: Int) =
    MessageUiState.copy(state, likes as List<MessageItemData>?, others as List<MessageItemData>?, mask)

/** The conversation a received message belongs to: for the interaction notices, their kind (sys_like, sys_comment). */
val ReceivedMessageInfo.customType: String get() = targetId
