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
