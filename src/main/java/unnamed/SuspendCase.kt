package unnamed

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import com.obnoro.amp.MainActivity
import com.obnoro.amp.core.call.CallStage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that the app's Java classes start with UiUtils.launch, chosen by [caseIndex] (the case number
 * each one had among the app's merged suspend lambdas); [target] is the object the case works on. The Java
 * callers hand a null completion, which is not needed: the builder starts the body through [startWith].
 *
 * A case is written here together with its caller, and each receiver type has its own constructor, so a caller
 * whose case is not written yet does not compile rather than failing when started.
 */
class SuspendCase private constructor(
    private val target: Any,
    private val caseIndex: Int,
) : Block2 {

    /** The main activity's case (25). */
    constructor(
        activity: MainActivity,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(activity, caseIndex)

    /** The login keep-alive's case (18). */
    constructor(
        component: TokenSyncComponent,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(component, caseIndex)

    /** The background incoming call's case (7). */
    constructor(
        component: BackgroundCallComponent,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(component, caseIndex)

    /** The call picture-in-picture window's case (6). */
    constructor(
        service: com.obnoro.amp.call.CallPipOverlayService,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(service, caseIndex)

    /** The match-call invite presentation's case (26). */
    constructor(
        component: IncomingCallComponent,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(component, caseIndex)

    /** The platform album page's case (2). */
    constructor(
        viewModel: ProfilePlatformViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(viewModel, caseIndex)

    /** The platform profile editor's load effect (14, started by MediaPickHandler). */
    constructor(
        viewModel: CommentRequest,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(viewModel, caseIndex)

    /** A focusable element's bring-into-view on gaining focus (16). */
    constructor(
        node: SessionHost,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(node, caseIndex)

    /** The ban record page's case (3). */
    constructor(
        viewModel: BanRecordViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(viewModel, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (caseIndex) {
            2 -> loadPlatformAlbum(target as ProfilePlatformViewModel)
            3 -> loadBanRecords(target as BanRecordViewModel)
            7 -> raiseAnswerPage(target as BackgroundCallComponent)
            6 -> followCallForPip(target as com.obnoro.amp.call.CallPipOverlayService)
            18 -> (target as TokenSyncComponent).keepAliveWhileLoggedIn()
            25 -> followCallWindowFlags(target as MainActivity)
            26 -> (target as IncomingCallComponent).presentInvites()
            14 -> (target as CommentRequest).load()
            // Brings the focused element into view: the stand-in lays out and scrolls nothing, so every element is
            // already as much in view as it can be.
            16 -> target as SessionHost
            else -> throw IllegalStateException("SuspendCase: no body for case $caseIndex")
        }
    }

    /**
     * Case 2, the platform album page's load: fetches the profile of the page's platform (its app id,
     * [ProfilePlatformViewModel.platformLabel]) and shows its album photos, each with the review state the server
     * reports for it. A failed load keeps the photos shown.
     */
    private suspend fun loadPlatformAlbum(viewModel: ProfilePlatformViewModel) {
        val appId = viewModel.platformLabel ?: return
        val result = viewModel.savedState.getProfileDetail(appId)
        if (result !is ApiResult.Success) return
        val photos = result.data.items?.album?.albumItems.orEmpty().map { item ->
            val photo = item as com.obnoro.amp.feature.mine.data.model.ProfileAlbumItemDto
            val address = photo.url.orEmpty()
            val state = when (photo.auditStatus) {
                "reviewing" -> com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState.REVIEWING
                "rejected" -> com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState.REJECTED
                else -> com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState.NORMAL
            }
            AlbumImage(photo.mediaId?.toString() ?: address, address, state, false, false, address)
        }
        viewModel.platformState.update { value ->
            // Photos picked while the load ran (their uploads under way) stay, after the album's own.
            PlatformUiState.copy(value as PlatformUiState, photos + value.images, 0, false, 6)
        }
    }

    /**
     * Case 3, the ban record page's load: fetches the host's ban records and shows them as the list's rows. The
     * refresh mark is cleared either way; a failed load keeps the rows already shown.
     */
    private suspend fun loadBanRecords(viewModel: BanRecordViewModel) {
        val result = viewModel.repository.getBanRecords()
        viewModel.stateFlow.update { value ->
            val state = value as BanRecordState
            when (result) {
                is ApiResult.Success -> BanRecordState(
                    result.data.map { BanRecordViewModel.toBanRecordUi(viewModel, it) }, false, state.loadingMore,
                )
                is ApiResult.Failure -> BanRecordState(state.items, false, state.loadingMore)
            }
        }
    }

    /**
     * Case 25, the main activity's window during calls: follows the call manager's call state together with
     * whether the app may draw over other apps, and hands each change as (call state, overlay granted) to the
     * activity's window-flag collector (SuspendDispatchLambda tag 13). Runs for as long as the activity's
     * lifecycle scope.
     */
    private suspend fun followCallWindowFlags(activity: MainActivity) {
        combine(activity.callManager.callStateFlow, overlayGranted(activity)) { state, granted ->
            ObjectPair(state, granted)
        }.collect(SuspendDispatchLambda(13, activity))
    }

    /**
     * Case 7, the background incoming call: follows the call state. When a call starts ringing ([CallStage.Waiting])
     * while no activity of the app is started, it brings the answer page up directly (the launcher activity with
     * the call-show extra, which [MainActivity] turns into the call screen) and starts the fallback, [CoroutineAction]
     * case 25: 800 ms later, if the page did not come up, the overlay bar or a notification. Once the call stops
     * ringing, the pending fallback is cancelled and what the fallback showed is taken down. The component's
     * [BackgroundCallComponent.phoneNumber] holds the channel of the ringing call, so each call is raised once.
     */
    private suspend fun raiseAnswerPage(component: BackgroundCallComponent) {
        component.store.callState.collect { state ->
            val ringing = state != null && state.stage == CallStage.Waiting && !state.ended
            val channelId = state?.info?.channelId
            if (ringing && channelId == component.phoneNumber) return@collect
            // The ringing call changed or ended: the previous call's fallback no longer applies.
            (component.callState as? kotlinx.coroutines.Job)?.cancel()
            component.callState = null
            if (component.isIncoming) {
                component.isIncoming = false
                IncomingOverlayStarter.stop(component.context)
            }
            if (component.isConnected) {
                component.isConnected = false
                androidx.core.app.NotificationManagerCompat.from(component.context).cancel(null, 1002)
            }
            component.phoneNumber = if (ringing) channelId else null
            if (!ringing || channelId == null || component.config.isForeground.value == true) return@collect
            Logger2.info("%s 后台来电，直拉接听页 channelId=%s", "[通话]", channelId)
            val context = component.context
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (intent != null) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.putExtra("com.obnoro.amp.notification.extra.CALL_SHOW", true)
                try {
                    context.startActivity(intent)
                } catch (e: RuntimeException) {
                    // The system may refuse a start from the background; the fallback below covers it.
                    Logger2.info("%s 直拉接听页失败：%s", "[通话]", e.message.orEmpty())
                }
            }
            component.callState =
                CoroutineLauncher.launch(component.scope, null, CoroutineAction(component, channelId, null, 25), 3)
        }
    }

    /**
     * Case 6, the call's picture-in-picture window: hands each call state to the window's collector
     * (SuspendDispatchLambda tag 4), which updates the window's model and stops the service once the call is over.
     */
    private suspend fun followCallForPip(service: com.obnoro.amp.call.CallPipOverlayService) {
        service.callManager.callState.collect(SuspendDispatchLambda(4, service))
    }

    /**
     * Whether the app may draw overlays, read again each time the activity is resumed: the permission is granted
     * or revoked on the system settings page, which the user leaves by coming back to the activity.
     */
    private fun overlayGranted(activity: MainActivity): Flow<Boolean> =
        activity.lifecycle.currentStateFlow
            .filter { it == Lifecycle.State.RESUMED }
            .map { Settings.canDrawOverlays(activity) }
            .distinctUntilChanged()
}
