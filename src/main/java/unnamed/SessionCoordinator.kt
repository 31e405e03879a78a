package unnamed

import com.obnoro.amp.feature.auth.presentation.screen.LoginRoute
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Ends the logged-in session. The logout steps ([CoroutineAction] case 9) empty the IM service's conversation cache
 * first (disconnecting from it), so it is gone even if the logout fails, then log the current user out of
 * [authRepository] (the stored profile and the stored users), then run the session's logout steps in
 * [sessionStore], which leave it logged out. The settings page's view model gets one made from the graph's
 * current-user manager, session runner and IM manager, in that order.
 */
class SessionCoordinator(
    /** The current user's profile: its logout clears the stored profile and the stored users. */
    val authRepository: CurrentUserManager,
    /** The login session: its logout steps run, then it holds "nobody logged in". */
    val sessionStore: SequentialRunner,
    /** The IM manager, whose conversation cache and connection belong to the logged-in user. */
    val cache: RongCloudManager,
) {
    /** True while a logout runs; the logout steps clear it when they finish or fail. */
    @Volatile
    @JvmField
    var busy = false
}

/** Disconnects from the IM service and empties its conversation cache, under the name the coordinator uses. */
fun RongCloudManager.clear() {
    logout()
}

/** The session's logout steps under the name the coordinator runs them: afterwards nobody is logged in. */
suspend fun SequentialRunner.clear() {
    runSteps()
}

/** An event that concerns the whole app rather than one screen. */
sealed interface AppEvent {
    /** The session is no longer valid (for example the account logged in on another device): log in again. */
    data object SessionEnded : AppEvent
}

/** The app's event bus: screens collect [flow] while they are shown ([CoroutineAction] case 2). */
class AppEventBus {
    private val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 8)

    /** The events, as they are sent; a collector sees those sent while it collects. */
    val flow: SharedFlow<AppEvent> = events.asSharedFlow()

    /** Sends [event] to the collectors, without waiting (the buffer keeps a few for slow collectors). */
    fun post(event: AppEvent) {
        events.tryEmit(event)
    }
}

/** The one app-wide event bus. */
object AppEvents {
    val bus = AppEventBus()
}

/**
 * Handles the app's events for the screen that collects them: when the session ends, the [coordinator] runs the
 * logout steps and the [navigator] opens the login screen.
 */
class SessionEventCollector(
    private val coordinator: SessionCoordinator,
    private val navigator: Navigator,
) : FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        when (value) {
            AppEvent.SessionEnded -> {
                // A logout already running (from the settings screen) ends the session itself.
                if (coordinator.busy) return
                coordinator.busy = true
                try {
                    coordinator.cache.clear()
                    coordinator.authRepository.logout()
                    coordinator.sessionStore.clear()
                } finally {
                    coordinator.busy = false
                }
                // As the settings page's logout opens it: nothing below it, a login screen already shown reused.
                navigator.navigate(LoginRoute.INSTANCE, NavigationAction2(navigator, 0))
            }
        }
    }
}
