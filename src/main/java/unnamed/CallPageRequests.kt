package unnamed

import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.feature.call.presentation.screen.CallRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The main screen's part in a call: each channel the call session asks to show (its showCallPage, which the
 * incoming-call view model keeps as [IncomingCallHandler.scope]: after an answer, a tap on the call's small window
 * or notification, or a minimized call's settlement) opens the call page ([CallRoute]) of that call, with its
 * media type and stage (a settled call's page shows its end); so does a call this user dials, and a call that rings
 * while the app is in the [foreground] (the waiting page, with its answer and decline: "起铃 + 弹等待接听页"; in the
 * background the answer page is raised through the call-show intent instead).
 */
fun openCallPages(
    handler: IncomingCallHandler,
    navigator: Navigator,
    foreground: ActivityForegroundTracker,
): suspend CoroutineScope.() -> Unit = {
    // A call this user dials shows its page at once, while it is dialing; so does a call ringing in the foreground.
    launch {
        handler.call.callState.map {
            it?.takeIf { call ->
                call.stage == CallStage.Dialing ||
                    call.stage == CallStage.Waiting && foreground.isForeground.value == true
            }
        }.distinctUntilChanged {
            old, new -> old?.info?.channelId == new?.info?.channelId
        }.collect { call ->
            if (call != null) {
                val channelId = call.info.channelId
                Logger2.info("%s 打开通话页 channelId=%s stage=%s", "[通话]", channelId, call.stage.name)
                navigator.navigate(CallRoute(call.mediaType.name, call.stage.name, channelId, 0), null)
            }
        }
    }
    handler.scope.collect { channel ->
        val channelId = channel as String
        val call = handler.call.callState.value
        val settlement = handler.call.settlement.value
        val route = when {
            call != null && call.info.channelId == channelId ->
                CallRoute(call.mediaType.name, call.stage.name, channelId, 0)
            settlement != null && settlement.channelId == channelId ->
                CallRoute(settlement.mediaType.name, CallStage.Ended.name, channelId, 0)
            else -> null
        }
        // An answer on a call whose page already shows (it rang in the foreground) keeps that page.
        if (route != null && !showsCallPage(navigator, channelId)) {
            Logger2.info("%s 打开通话页 channelId=%s stage=%s", "[通话]", channelId, route.stage)
            navigator.navigate(route, null)
        }
    }
}

/** Whether the top page of [navigator] is the call page of [channelId]. */
private fun showsCallPage(navigator: Navigator, channelId: String): Boolean {
    val top = (navigator as? AppNavigator)?.controller?.currentEntry?.value() ?: return false
    return top.hasRoute(CallRoute::class.java) &&
        (top.toRoute(m45.a(CallRoute::class.java)) as CallRoute).channelId == channelId
}
