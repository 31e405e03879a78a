/*
 * Packs many small suspend blocks into one suspend-lambda class, chosen by caseIndex. The
 * two-argument invoke passes a scope or event to create, which copies primary and secondary into a
 * fresh instance with the same caseIndex; invokeSuspend then runs that copy's body. Each body is a
 * state machine keyed by label. It sets label before each call that may suspend and hands back the
 * suspended marker when that call does. A later invokeSuspend re-enters at that label, with the
 * call's value or failure in result. label, primary and secondary are all the state a body keeps
 * between entries.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.Settings
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import com.netease.lava.nertc.sdk.NERtcEx
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType
import com.obnoro.amp.call.CallIncomingOverlayService
import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.call.data.model.SettlementData
import com.obnoro.amp.core.common.call.RtcProvider
import com.obnoro.amp.core.data.update.model.VersionUpdateConfig
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One coroutine body per [caseIndex]; [primary] and [secondary] hold the captured values.
 */
class CoroutineAction : CoroutineLambda, BinaryFunction {
    /**
     * Resume point of the running body. 0 means the first entry. Each body sets it just before a
     * call that may suspend, so the next invokeSuspend continues after that call. A value the body
     * does not expect goes to StateErrors.raise with the resume-before-invoke message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in invoke, create and invokeSuspend and never changes after construction.
     * create passes the same index on, except that its else branch builds index 29, so any index
     * above 28 ends up in the default body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured value; most bodies cast it to the object they act on. Case 15 also writes its
     * view model here before its second suspension, so the resumed entry can read it back.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second captured value. For cases 12, 13, 16, 28 and the default, create fills it with the
     * value passed in (a scope or an event) instead. Cases 16, 28 and the default set it to null
     * before suspending, after reading what they need.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Leaves secondary null; create fills it right after this constructor for the cases that take
     * their second value from the create argument.
     */
    constructor(primary: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.primary = primary
    }

    /**
     * Holds both captured values. create uses it to copy a prototype whose two captures were fixed
     * when it was built.
     */
    constructor(primary: Any?, secondary: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Only case 15 uses this form. The view model sits in secondary, not primary, and primary
     * stays null until the body copies the view model there before its second step.
     */
    constructor(beauty: BeautyViewModel, completion: Continuation?) : super(2, completion) {
        this.caseIndex = 15
        this.secondary = beauty
    }

    /**
     * Body of case 26. On the first entry it queries the settlement for the captured request's
     * appId and channelId. The ApiResult, whether returned at once or delivered on resume at step
     * 1, decides the state update. On success the income, duration and end reason go into the call
     * UI state. On failure a copy with one flag set goes in. Any other ApiResult subtype goes to
     * the no-branch error and returns null.
     */
    private fun applySettlement(result: Any?): Any? {
        val viewModel = primary as CallViewModel
        val state = viewModel.state
        val step = label
        val loaded: Any?
        if (step != 0) {
            if (step != 1) {
                StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, result may wrap a failure from querySettlement; throwOnFailure rethrows
            // it here, so the code below only sees a real ApiResult.
            ResultChecks.throwOnFailure(result)
            loaded = result
        } else {
            ResultChecks.throwOnFailure(result)
            val repository = viewModel.repository
            val request = secondary as CallSettlement
            val channelId = request.channelId
            val appId = request.appId
            // The label must be set before the call: if the call suspends, its value later arrives
            // through invokeSuspend, and label 1 routes it to the branch above instead of
            // repeating the query.
            label = 1
            loaded = runStep { repository.querySettlement(appId, channelId) }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            // An identity check against the marker. Returning it tells the caller the body is
            // paused, and the query's result will come back through a later resume.
            if (loaded === suspended) {
                return suspended
            }
        }
        val outcome = loaded as ApiResult<*>
        if (outcome is SuccessOutcome) {
            // Compare-and-set loop: each try rebuilds the copy from the state value read in that
            // try. A concurrent writer therefore makes the swap fail and the loop retry, and its
            // change is not lost.
            while (true) {
                val value = state.value
                val current = value as CallUiState
                val settlement = outcome.value as SettlementData
                // Two decimals in the default locale, so an income of 3.456 becomes "3.46". Some
                // locales use a decimal comma here.
                val amount = String.format("%.2f", settlement.income)
                val duration = CallTextUtils.formatDuration(settlement.durationSeconds)
                var summary = settlement.endReason
                // A missing or blank end reason from the server keeps the reason text already in
                // the UI state. For example, endReason "  " leaves current.endReasonText
                // unchanged.
                if (summary == null || StringChecks.isBlank(summary)) {
                    summary = current.endReasonText
                }
                if (state.compareAndSet(value,
                        CallUiState.copy(current, null, null, null, null, null, null, null, false, false, 0, 0, null,
                            amount, duration, summary, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, 1073225727))) {
                    break
                }
            }
        } else {
            // SuccessOutcome and FailureOutcome are the two expected results; anything else takes
            // the no-branch error path and leaves the state untouched.
            if (outcome !is FailureOutcome) {
                WhenErrors.noBranch()
                return null
            }
            // The failure branch writes amount, duration and summary as null and passes true for
            // one boolean. It uses the same retry loop, based on each fresh state value.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value,
                        CallUiState.copy(value as CallUiState, null, null, null, null, null, null, null, false,
                            false, 0, 0, null, null, null, null, false, true, null, false, false, null, null, false, false,
                            false, false, false, false, 1073545215))) {
                    break
                }
            }
        }
        // Unit marks the settlement body as finished. The paths that suspend or take the error
        // branches return earlier.
        return Unit
    }

    /**
     * Runs [step] with this body as its completion: returns its value, or the suspended marker, in
     * which case the step's value later resumes this body at the label set before the call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> runStep(step: suspend () -> T): Any? =
        step.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<T>)

    /**
     * Entry for a two-argument call with a scope or event and a completion. A fresh copy from
     * create gets its own label, so repeated calls never share progress. The first step of that
     * copy runs at once. Cases 2, 24 and 12 ignore what the body returns and always report the
     * suspended marker. The other cases return the body's own value, which may already be its
     * result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            // Cases 2 and 24 collect an event flow, and case 12 waits until cancelled. Their
            // bodies end normally only in ways that raise, so reporting the marker here matches
            // how they run.
            2, 24 -> {
                val scope = first as ScopeHandle
                (create(second as Continuation, scope) as CoroutineAction).invokeSuspend(unit)
                return suspended
            }
            // The first argument must be a ListenerScope here. create stores it in secondary, and
            // the body casts it back when it registers.
            12 -> {
                val scope = first as ListenerScope
                (create(second as Continuation, scope) as CoroutineAction).invokeSuspend(unit)
                return suspended
            }
            // Case 28 takes any object as the event. create stores it in secondary for the
            // handler.
            28 -> {
                val event = first
                return (create(second as Continuation, event) as CoroutineAction).invokeSuspend(unit)
            }
            in 0..27 -> {
                val scope = first as ScopeHandle
                return (create(second as Continuation, scope) as CoroutineAction).invokeSuspend(unit)
            }
            else -> {
                val event = first
                return (create(second as Continuation, event) as CoroutineAction).invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns a new instance with the same body. Each captured value is cast to the type that body
     * expects, so a wrong capture fails here and not partway through the body. Only cases 12, 13,
     * 16, 28 and the default read value; the others drop it and copy their two captures. The copy
     * starts with label 0.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (caseIndex) {
            // secondary keeps whatever image model was captured; the body passes it to the image
            // request unchanged.
            0 -> return CoroutineAction(primary as Context, secondary, completion, 0)
            1 -> return CoroutineAction(primary as List<*>, secondary as DataSource3, completion, 1)
            2 -> return CoroutineAction(primary as SessionCoordinator, secondary as Navigator, completion, 2)
            3 -> return CoroutineAction(primary as Navigator, secondary as NoArgCallback, completion, 3)
            4 -> return CoroutineAction(primary as UpdateViewModel, secondary as UpdateFinishCallback, completion, 4)
            5 -> return CoroutineAction(primary as UpdateViewModel, secondary as VersionUpdateConfig, completion, 5)
            6 -> return CoroutineAction(primary as SendChannel<*>, secondary, completion, 6)
            7 -> return CoroutineAction(primary as SendChannel<*>, secondary, completion, 7)
            8 -> return CoroutineAction(primary as CancelAccountViewModel, secondary as NoArgCallback, completion, 8)
            9 -> return CoroutineAction(primary as SessionCoordinator, secondary as LogoutDoneCallback, completion, 9)
            10 -> return CoroutineAction(primary as ProfilePlatformViewModel, secondary as AlbumImage, completion, 10)
            11 -> return CoroutineAction(primary as FlowOwner, secondary as FlowCollector<*>, completion, 11)
            // Case 12 keeps only the host from the prototype; the listener scope comes from value.
            12 -> {
                val action = CoroutineAction(primary as RegistrationHost, completion, 12)
                action.secondary = value
                return action
            }
            13 -> {
                val action = CoroutineAction(primary as PopupHost, completion, 13)
                action.secondary = value
                return action
            }
            14 -> return CoroutineAction(primary as HelpViewModel, secondary as OneArgCallback, completion, 14)
            // The dedicated constructor sets index 15 and reads the view model back from
            // secondary, where the prototype keeps it.
            15 -> return CoroutineAction(secondary as BeautyViewModel, completion)
            16 -> {
                val action = CoroutineAction(primary as BeautyViewModel, completion, 16)
                action.secondary = value
                return action
            }
            17 -> return CoroutineAction(primary as BeautyStore, secondary as BeautySettings, completion, 17)
            18 -> return CoroutineAction(primary as CombinedFlow, secondary as FlowCollector<*>, completion, 18)
            19 -> return CoroutineAction(primary as Flow<*>, secondary as FlowCollector<*>, completion, 19)
            20 -> return CoroutineAction(primary as CallSession, secondary as String, completion, 20)
            21 -> return CoroutineAction(primary as CallSession, secondary as CallState, completion, 21)
            22 -> return CoroutineAction(primary as CallSession, secondary as InviteRequest, completion, 22)
            23 -> return CoroutineAction(primary as RtcProvider, secondary as CallRtcController, completion, 23)
            24 -> return CoroutineAction(primary as CallViewModel, secondary as NoArgCallback, completion, 24)
            25 -> return CoroutineAction(primary as BackgroundCallComponent, secondary as String, completion, 25)
            26 -> return CoroutineAction(primary as CallViewModel, secondary as CallSettlement, completion, 26)
            27 -> return CoroutineAction(primary as CodeVerifyViewModel, secondary as NoArgCallback, completion, 27)
            28 -> {
                val action = CoroutineAction(primary as EventHandlerFunction, completion, 28)
                action.secondary = value
                return action
            }
            else -> {
                val action = CoroutineAction(primary as EventHandlerFunction, completion, 29)
                action.secondary = value
                return action
            }
        }
    }

    /**
     * Runs the body for caseIndex. Each body reads label: 0 starts from the top, and a higher
     * number continues just after the call that suspended, with result holding that call's value
     * or failure. Returning the suspended marker pauses the body. Any other return value finishes
     * it: Unit, null, a WrappedBitmap for case 0, or the snapshot outcome for case 23.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Loads the image model in secondary through the shared Coil loader at 96 by 96. It
            // returns a WrappedBitmap only when the load succeeds with a bitmap image that has a
            // bitmap, and null in every other case.
            0 -> {
                val context = primary as Context
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any data model Coil can resolve is accepted; secondary is passed as is.
                    val builder = ImageRequest.Builder(context)
                    builder.data(secondary)
                    builder.size(96, 96)
                    // The bitmap is handed on as an image, so it must be a plain one.
                    builder.allowHardware(false)
                    val request = builder.build()
                    // SingletonImageLoader.get returns the process-wide loader for this context,
                    // so requests share its caches.
                    val loader = SingletonImageLoader.get(context)
                    label = 1
                    loaded = runStep { loader.execute(request) }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // An error result fails the safe cast and gives null, and so does a success whose
                // image is not a BitmapImage.
                val success = loaded as? SuccessResult
                val image = success?.image
                val bitmapImage = image as? BitmapImage
                if (bitmapImage != null) {
                    val bitmap = bitmapImage.bitmap
                    if (bitmap != null) {
                        return WrappedBitmap(bitmap)
                    }
                }
                return null
            }
            1 -> {
                // Scrolls the list state to the last item of the captured list. An empty list
                // skips the scroll and the body finishes at once with Unit.
                val items = primary as List<*>
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!items.isEmpty()) {
                        val scrollState = secondary as DataSource3
                        // For a list of 5 items this gives index 4, the same value the scroll call
                        // receives.
                        val lastIndex = ListUtils.lastIndex(items)
                        label = 1
                        if (runStep { scrollState.scrollToItem(lastIndex) } === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Collects the app event bus with a collector built from the coordinator and
            // navigator. While collection goes on the body stays suspended. If collect ever
            // returns, the code reaches NothingErrors.raise, which treats that as an error.
            2 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The bus is read when the body starts; the collector is made once and serves
                    // every event for this run.
                    val bus = AppEvents.bus
                    val coordinator = primary as SessionCoordinator
                    val navigator = secondary as Navigator
                    val collector = SessionEventCollector(coordinator, navigator)
                    label = 1
                    if (runStep { bus.flow.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                NothingErrors.raise()
                return null
            }
            // Logs once, then collects the route flow. Each route event goes to the navigator, and
            // the callback runs through the lambda. Unit is returned only when the route flow
            // completes.
            3 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    AppLog.info("%s \u5bfc\u822a\u5c42\u5df2\u8ba2\u9605\u8def\u7531\u603b\u7ebf", "[\u8def\u7531]")
                    val events = RouteDispatcher.routeFlow
                    val navigator = primary as Navigator
                    val callback = secondary as NoArgCallback
                    // Every post on the route channel is a RouteEvent.
                    @Suppress("UNCHECKED_CAST")
                    val collector = RouteDispatchCollector(navigator) { callback.invoke() } as FlowCollector<Any?>
                    label = 1
                    if (runStep { events.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Asks the update manager for a config. A null result runs the finish callback at
            // once. A non-null one leaves the callback alone and only updates the UI state through
            // the retry loop below.
            4 -> {
                val viewModel = primary as UpdateViewModel
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.updateManager
                    label = 1
                    loaded = runStep { repository.checkForUpdate() }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Resumed or direct, loaded holds the checker's value here; the cast accepts null,
                // which selects the callback branch.
                if ((loaded as VersionUpdateConfig?) == null) {
                    (secondary as UpdateFinishCallback).invoke()
                } else {
                    val uiState = viewModel.state
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                AboutUsUiState.`copy$default`(value as UpdateUiState, false, null, null, true, false, 767))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Saves the captured config as skipped through the update manager. The body only waits
            // for that call and returns Unit.
            5 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (primary as UpdateViewModel).updateManager
                    val config = secondary as VersionUpdateConfig
                    label = 1
                    if (runStep { repository.skipVersion(config) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sends the captured value, which may be null, into the channel. send can suspend, for
            // example while the channel has no room, and the body resumes at label 1 when it
            // completes.
            6 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val sink = primary as SendChannel<Any?>
                    val action = secondary
                    label = 1
                    if (runStep { sink.send(action) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same as case 6: the captured value is sent into the captured channel and the body
            // finishes once send completes.
            7 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val sink = primary as SendChannel<Any?>
                    val action = secondary
                    label = 1
                    if (runStep { sink.send(action) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Requests a verification code through the view model's host. On success it shows a
            // success toast and runs the callback. A failure shows nothing from here. Both paths
            // then clear cancelled, while an unexpected result returns null and leaves cancelled
            // unchanged.
            8 -> {
                val viewModel = primary as CancelAccountViewModel
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.host
                    label = 1
                    loaded = runStep { repository.cancelSendCode() }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // result or the direct return value must be an ApiResult; any other type fails
                // this cast with ClassCastException.
                val outcome = loaded as ApiResult<*>
                if (outcome is SuccessOutcome) {
                    Toasts.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", ToastType.Success)
                    (secondary as NoArgCallback).invoke()
                } else if (outcome !is FailureOutcome) {
                    WhenErrors.noBranch()
                    return null
                }
                // Reached after both success and failure, so the flag resets whether or not the
                // request went through.
                viewModel.cancelled = false
                return Unit
            }
            // Logout in up to three entries. Entry 0 clears the cache and calls logout. After
            // logout, entry 1 clears the session store. Entry 2 follows the store clear. Then the
            // callback runs and busy is cleared. A throw from logout, the store clear or the
            // callback also clears busy and is rethrown.
            9 -> {
                val coordinator = primary as SessionCoordinator
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                // The only valid labels are 0 to 2; anything else means resume before invoke.
                if (state != 0 && state != 1 && state != 2) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // The busy flag is cleared once the logout steps finish or fail, not while suspended.
                try {
                    if (state == 0) {
                        // The in-memory cache is cleared before the network logout is attempted,
                        // so it is cleared even if logout later fails.
                        coordinator.cache.clear()
                        val repository = coordinator.authRepository
                        label = 1
                        if (runStep { repository.logout() } === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Label 2 means the store clear already ran before suspending. Entries 0 and 1
                    // both still need it, whether logout returned directly or resumed later.
                    if (state != 2) {
                        val store = coordinator.sessionStore
                        label = 2
                        if (runStep { store.clear() } === suspended) {
                            return suspended
                        }
                    }
                    (secondary as LogoutDoneCallback).invoke()
                } catch (e: Throwable) {
                    // Busy must not stay set after a failure, or later logout attempts gated on it
                    // could be blocked; the exception still propagates.
                    coordinator.busy = false
                    throw e
                }
                coordinator.busy = false
                return Unit
            }
            // Uploads the photo's source URI through the saved state's uploader. On success, the
            // entry with the same id is replaced by a copy carrying the returned string and false
            // in one flag. On failure it logs, shows an error toast and drops that entry. Both
            // updates retry until their compare-and-set lands.
            10 -> {
                val photo = secondary as AlbumImage
                val viewModel = primary as ProfilePlatformViewModel
                val uiState = viewModel.platformState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.savedState
                    // The photo's source string is parsed into a Uri; what the uploader does with
                    // a malformed one is up to it.
                    val uri = Uri.parse(photo.source)
                    label = 1
                    loaded = runStep { repository.fileUploader.uploadPicture(uri) }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val outcome = loaded as ApiResult<*>
                // Every matching id is replaced, and all other entries keep their order. If no id
                // matches, the list is rebuilt unchanged.
                if (outcome is SuccessOutcome) {
                    while (true) {
                        val value = uiState.value
                        val current = value as PlatformUiState
                        val photos = current.images as Iterable<*>
                        val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(photos, 10))
                        for (item in photos) {
                            var entry = item as AlbumImage
                            // Comparison is by id only, so a photo whose other fields changed
                            // during the upload still matches.
                            if (CommonUtils.areEqual(entry.id, photo.id)) {
                                val remoteUrl = outcome.value as String
                                entry = AlbumImage(entry.id, entry.source, entry.state, entry.selected, false, remoteUrl)
                            }
                            list.add(entry)
                        }
                        if (uiState.compareAndSet(value, PlatformUiState.copy(current, list, 0, false, 6))) {
                            break
                        }
                    }
                } else {
                    // Any result other than success or failure takes the no-branch path and
                    // returns null, leaving the image list as it was.
                    if (outcome !is FailureOutcome) {
                        WhenErrors.noBranch()
                        return null
                    }
                    AppLog.warn("%s",
                        StringUtils.concat("\u76f8\u518c\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff1a", outcome.error.describe()))
                    Toasts.show("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25", ToastType.Error)
                    // Drop the photo whose upload failed.
                    while (true) {
                        // Reads the latest images on each try, so photos added during the upload
                        // are kept.
                        val value = uiState.value
                        val current = value as PlatformUiState
                        val photos = current.images as Iterable<*>
                        val list = ArrayList<Any?>()
                        for (item in photos) {
                            if (!CommonUtils.areEqual((item as AlbumImage).id, photo.id)) {
                                list.add(item)
                            }
                        }
                        if (uiState.compareAndSet(value, PlatformUiState.copy(current, list, 0, false, 6))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Waits one frame on the frame clock of the call context, then collects the owner's
            // flow and forwards each value to the target collector. A null flow ends the body with
            // Unit. After collection starts the body returns the marker. A later resume at label 2
            // throws, by way of throwOnFailure or NothingErrors.raise.
            11 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultChecks.throwOnFailure(result)
                            NothingErrors.raise()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Waits for one frame before collecting; the frame time is not used.
                    label = 1
                    // The clock comes from the coroutine context of this call, so the frame
                    // awaited belongs to that clock.
                    val context = callContext
                    if (FrameClocks.clockOf(context).withFrame({ _: Long -> }, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on the direct return from withFrame or on the resume at label 1; both
                // continue into collection.
                val flow = (primary as FlowOwner).flow() ?: return Unit
                @Suppress("UNCHECKED_CAST")
                val target = secondary as FlowCollector<Any?>
                val collector = FlowCollector<Any?> { value -> target.emit(value) }
                label = 2
                // The return value of collect is not checked. The body reports suspension in any
                // case and relies on resumption, and label 2 sends that resumption to the branch
                // above.
                MutableEventFlow.collect(flow, collector, this)
                return suspended
            }
            // Registers a listener and then waits until cancelled. A CancellableResume wraps the
            // intercepted continuation, and a ListenerHandle built from the registry and its lock
            // is published as current. Cancellation runs UnregisterHandler with the scope and
            // host. If result() does not return the marker, the code reaches NothingErrors.raise.
            12 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = secondary as ListenerScope
                    val host = primary as RegistrationHost
                    label = 1
                    // Register, then suspend until cancelled; cancellation unregisters.
                    val cancellable = CancellableResume(1, ContinuationUtils.intercepted(this))
                    // Cancellability is set up before the handler is attached and before result()
                    // is read, so a cancellation in between still reaches the handler.
                    cancellable.initCancellability()
                    val registry = host.registry
                    val lock = registry.lock
                    lock.acquire()
                    val handle = ListenerHandle(registry, lock)
                    // The lock is acquired before this handle is published, and the same lock is
                    // handed to it.
                    registry.current.set(handle)
                    cancellable.onCancellation(UnregisterHandler(1, scope, host))
                    if (cancellable.result() === suspended) {
                        return suspended
                    }
                }
                NothingErrors.raise()
                return null
            }
            // Re-anchors a popup frame by frame until the scope stops being active. The first
            // entry skips the position check, because no frame has passed yet. After each frame
            // the anchor's screen position is compared with the last one stored, and the popup
            // moves only when it changed.
            13 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val scope: ScopeHandle
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Both entries read the scope from secondary; it is what create stored from
                    // its value argument.
                    scope = secondary as ScopeHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = secondary as ScopeHandle
                }
                // Each frame, re-anchor the popup when its anchor has moved on screen.
                var afterFrame = state != 0
                while (true) {
                    if (afterFrame) {
                        val popup = primary as PopupHost
                        // lastLocation is an int array that getLocationOnScreen overwrites in
                        // place, so each check compares against the position from the previous
                        // frame.
                        val location = popup.lastLocation
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            // For example, stored (100, 200) and new (100, 240) differ in y, so
                            // updatePosition runs; unchanged values skip it.
                            popup.anchor.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.updatePosition()
                            }
                        }
                    }
                    afterFrame = true
                    // The activity check runs after the position check and before every frame
                    // wait, so an inactive scope ends the loop with Unit without waiting again.
                    if (!ScopeChecks.isActive(scope)) {
                        return Unit
                    }
                    // An empty frame callback: only the wait for the next frame matters. Under an
                    // infinite-animation policy the policy runs the wait.
                    label = 1
                    if (runStep { withInfiniteAnimationFrameNanos { _: Long -> } } === suspended) {
                        return suspended
                    }
                }
            }
            // Fetches the help URL. On success a blank URL gives a warning toast, and any other
            // URL goes to the callback. A failure does nothing here, and any other result type
            // throws NoBranchException. loading is cleared on every path that leaves the body,
            // normally or by throwing.
            14 -> {
                val viewModel = primary as HelpViewModel
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // The try covers the fetch, the resume and the callback, so any throw from them
                // resets loading before it propagates. Returning the suspended marker leaves
                // loading as it is.
                try {
                    val loaded: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val repository = viewModel.helpRepository
                        label = 1
                        loaded = runStep { repository.fetchHelpUrl() }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val outcome = loaded as ApiResult<*>
                    if (outcome is SuccessOutcome) {
                        // A URL of only spaces counts as blank and is not passed on.
                        if (StringChecks.isBlank(outcome.value as String)) {
                            Toasts.show("\u5e2e\u52a9\u5730\u5740\u6682\u672a\u914d\u7f6e", ToastType.Warning)
                        } else {
                            (secondary as OneArgCallback).invoke(outcome.value)
                        }
                    } else if (outcome !is FailureOutcome) {
                        throw NoBranchException()
                    }
                } catch (e: Throwable) {
                    // Clears the flag on errors too; otherwise the view model would stay marked as
                    // loading after a failed fetch.
                    viewModel.loading = false
                    throw e
                }
                viewModel.loading = false
                return Unit
            }
            // Resets the beauty settings in two suspending steps. First the store is reset. Then a
            // BeautyResetTask with the context, material repository and store runs on the
            // background dispatcher, and its config is applied as the "reset" snapshot. Entry 1
            // falls through into the second step; entry 2 applies the task's result.
            15 -> {
                var beauty = secondary as BeautyViewModel
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state == 2) {
                    // On the second resume the view model is read from primary, where the first
                    // part stored it before suspending.
                    beauty = primary as BeautyViewModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val store = beauty.store
                        label = 1
                        if (runStep { store.reset() } === suspended) {
                            return suspended
                        }
                    }
                    val context = beauty.context
                    val store = beauty.store
                    val engine = beauty.materialRepository
                    // Stored before the context switch so the resumed entry at label 2 still has
                    // the view model.
                    primary = beauty
                    label = 2
                    // withContext gets this instance as its continuation. The task's value arrives
                    // either directly or on resume at label 2.
                    loaded = ContextSwitch.withContext(Dispatch.background,
                        BeautyResetTask(context, engine, store, true, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                beauty.applySnapshot(loaded as ResolvedBeautyConfig, "reset")
                AppLog.info("%s", "[Beauty] \u5df2\u8fd8\u539f\u9ed8\u8ba4\u7f8e\u989c")
                return Unit
            }
            // Loads the material resources and then clears the loading flow. An error toast
            // appears when loading did not succeed. A throw from the load, from a failed resume or
            // from the Boolean cast becomes FailureResult, which counts as false here. For
            // example, a load that throws shows the toast and still clears the flow.
            16 -> {
                val beauty = primary as BeautyViewModel
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // The try makes the outcome a value: the Boolean from the load, or FailureResult
                // carrying the throwable.
                val outcome: Any? = try {
                    val loaded: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val engine = beauty.materialRepository
                        secondary = null
                        label = 1
                        loaded = runStep { engine.loadResources() }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // A non-Boolean value from loadResources fails this cast inside the try and so
                    // is treated as a failed load.
                    loaded as Boolean
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                val fallback = false
                val loadedOk = (if (outcome is FailureResult) fallback else outcome) as Boolean
                val loading = beauty.loadingFlow
                // The flow is set to false on every path that reaches this line, success or
                // failure.
                loading.value = fallback
                if (!loadedOk) {
                    Toasts.show("\u7d20\u6750\u52a0\u8f7d\u5931\u8d25", ToastType.Error)
                }
                return Unit
            }
            // Saves the captured settings into the captured store and finishes with Unit once save
            // completes.
            17 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = primary as BeautyStore
                    val settings = secondary as BeautySettings
                    label = 1
                    if (runStep { store.save(settings) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the combined flow and passes each value to the target. The body finishes
            // with Unit when the combined flow completes.
            18 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = primary as CombinedFlow
                    @Suppress("UNCHECKED_CAST")
                    val target = secondary as FlowCollector<Any?>
                    // Each combined value goes on to the target collector.
                    val collector = FlowCollector<Any?> { value -> target.emit(value) }
                    label = 1
                    if (runStep { flow.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the captured flow straight into the captured receiver. Unit is returned
            // when the flow completes.
            19 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val flow = primary as Flow<Any?>
                    @Suppress("UNCHECKED_CAST")
                    val receiver = secondary as FlowCollector<Any?>
                    label = 1
                    if (runStep { flow.collect(receiver) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The repository comes from the captured session, and the channel id is the
                    // captured string as given.
                    val repository = (primary as CallSession).repository
                    val channelId = secondary as String
                    label = 1
                    // Cases 20 and 21 both report a channel; 21 takes its id from the call state's
                    // info.
                    if (runStep { repository.dialCancel(channelId) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (primary as CallSession).repository
                    // The channel id is read from the captured call state when the body starts,
                    // not later on resume.
                    val channelId = (secondary as CallState).info.channelId
                    label = 1
                    if (runStep { repository.dialCancel(channelId) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Waits, then checks whether the incoming invite still has the captured invite's
            // channel id. If so, it logs and answers the match with respondMatch(2). A null
            // pending invite or a different channel id does nothing. For example, captured "c1"
            // against pending "c2" leaves the invite alone.
            22 -> {
                val invite = secondary as InviteRequest
                val viewModel = primary as CallSession
                val unit = Unit
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // Delays.delay gets this instance as its continuation; the check below runs
                    // only after the wait, on either entry.
                    if (Delays.delay(10000L, this) === suspended) {
                        return suspended
                    }
                }
                // Still the same unanswered invite after the wait: treat it as timed out.
                val pending = viewModel.incomingInvite.value
                if (pending != null && pending.channelId == invite.channelId) {
                    AppLog.info("%s \u5339\u914d\u62a2\u63a5\u9080\u8bf7 %d \u79d2\u65e0\u5e94\u7b54\uff0c\u6309\u8d85\u65f6\u5904\u7406 channelId=%s",
                        "[\u901a\u8bdd]", 10L, invite.channelId)
                    viewModel.respondMatch(2)
                }
                return unit
            }
            // Takes a local snapshot through the selected RTC provider and waits until the
            // snapshot callback resumes the CancellableResume. The value delivered there is
            // returned as the body's result. Setup errors, such as a missing engine, a missing
            // directory or a non-zero return code, are reported through the same callback as
            // SnapshotFailure values.
            23 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        // An unexpected label still returns, with a null outcome after the error
                        // raise.
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val provider = primary as RtcProvider
                    val controller = secondary as CallRtcController
                    label = 1
                    // Suspends until the snapshot callback resumes with the result.
                    val cancellable = CancellableResume(1, ContinuationUtils.intercepted(this))
                    // Cancellability is set up before any provider call, so the callback and
                    // cancellation go through the same object.
                    cancellable.initCancellability()
                    // One callback object serves both providers; every completion in this body
                    // goes through it, directly or wrapped.
                    val callback = SnapshotCallback(1, cancellable)
                    // Only Agora is matched; every other provider value goes to the NERtc branch.
                    when (provider) {
                        RtcProvider.Agora -> run agora@{
                            // Starts at -1, so a takeSnapshot that throws leaves a non-zero code
                            // and takes the error path below.
                            var snapshotCode: Any? = -1
                            val client = controller.agoraManager
                            RtcLog.info("[RTC][Trace] takeLocalSnapshot \u5f00\u59cb enginePresent=%b", client.engine != null)
                            val engine = client.engine
                            // Without an engine the request completes at once with a failure, and
                            // nothing is registered.
                            if (engine == null) {
                                RtcLog.warn("[RTC][Trace] takeLocalSnapshot \u5f15\u64ce\u672a\u521d\u59cb\u5316")
                                callback.invoke(SnapshotFailure("\u58f0\u7f51\u5f15\u64ce\u672a\u521d\u59cb\u5316", null))
                                return@agora
                            }
                            RtcLog.debug("[RTC][Trace] snapshotDir \u5f00\u59cb")
                            val cacheDir = client.context.cacheDir
                            val file = File(cacheDir, "rtc_snapshot")
                            val snapshotDir: File?
                            if (!file.exists() && !file.mkdirs()) {
                                RtcLog.warn("[RTC] \u622a\u56fe\u7f13\u5b58\u76ee\u5f55\u521b\u5efa\u5931\u8d25\uff1a%s", file.absolutePath)
                                snapshotDir = null
                            } else {
                                RtcLog.debug("[RTC][Trace] snapshotDir \u53ef\u7528 existed=%b", file.exists())
                                snapshotDir = file
                            }
                            if (snapshotDir == null) {
                                RtcLog.warn("[RTC][Trace] takeLocalSnapshot \u7f13\u5b58\u76ee\u5f55\u4e0d\u53ef\u7528")
                                callback.invoke(SnapshotFailure("\u622a\u56fe\u7f13\u5b58\u76ee\u5f55\u4e0d\u53ef\u7528", null))
                                return@agora
                            }
                            // The file name combines the current time with the next counter value.
                            // Two requests in the same millisecond therefore still get distinct
                            // paths and pending keys.
                            val currentTimeMillis = System.currentTimeMillis()
                            val fileName = NumberText.wrap(client.snapshotCounter.incrementAndGet(), ".jpg",
                                TextJoin.join("agora_", currentTimeMillis, "_"))
                            val absolutePath = File(snapshotDir, fileName).absolutePath
                            // Registered before takeSnapshot runs, so an asynchronous result that
                            // arrives early can find its callback under this path.
                            client.pendingSnapshots.put(absolutePath, callback)
                            RtcLog.info("[RTC][Trace] takeLocalSnapshot \u5df2\u767b\u8bb0 pendingCount=%d",
                                client.pendingSnapshots.size)
                            // A throw from the engine becomes a FailureResult, and exceptionOf
                            // below pulls the throwable out of it.
                            val call: Any? = try {
                                engine.takeSnapshot(0, absolutePath)
                            } catch (e: Throwable) {
                                FailureResult(e)
                            }
                            val error = Results.exceptionOf(call)
                            if (error == null) {
                                snapshotCode = call
                            } else {
                                AppLog.prepare()
                                AppLog.tree.log(6, "[RTC] takeSnapshot \u8c03\u7528\u5f02\u5e38", error)
                            }
                            // Either the engine's return value or the -1 default, read as an int.
                            val code = (snapshotCode as Number).toInt()
                            // Only a non-zero code is handled here; a zero code leaves the pending
                            // entry for the engine's asynchronous result.
                            if (code != 0) {
                                // Whoever removes the pending entry first completes the request.
                                val pending = client.pendingSnapshots.remove(absolutePath) as OneArgCallback?
                                if (pending != null) {
                                    AppLog.debug("[RTC][Trace] takeSnapshot \u9519\u8bef\u8bf7\u6c42\u5df2\u8ba4\u9886\u5e76\u6536\u53e3 ret=%d", code)
                                    val message = "takeSnapshot \u8fd4\u56de\u9519\u8bef ret=" + code
                                    pending.invoke(SnapshotFailure(message, null))
                                    return@agora
                                }
                                // The entry was already gone, so another path has completed this
                                // request; it is not completed a second time here.
                                AppLog.warn("[RTC][Trace] takeSnapshot \u9519\u8bef\u8bf7\u6c42\u5df2\u88ab\u5176\u4ed6\u56de\u8c03\u8ba4\u9886 ret=%d", code)
                                return@agora
                            }
                            AppLog.debug("%s",
                                "[RTC][Trace] takeSnapshot \u8bf7\u6c42\u5df2\u53d7\u7406\uff0c\u7b49\u5f85\u5f02\u6b65\u56de\u8c03")
                        }
                        else -> run netease@{
                            // Same -1 default as the Agora branch: an exception from the call
                            // leaves a non-zero code.
                            var snapshotCode: Any? = -1
                            val client = controller.neteaseManager
                            AppLog.debug("[NERTC][Trace] takeLocalSnapshot \u5f00\u59cb initialized=%b", client.sdkInitialized)
                            // The error paths below and the SDK result passed through
                            // CallbackDispatcher2 all complete through once and share this claimed
                            // flag.
                            val claimed = AtomicBoolean(false)
                            val once = OnceCallback(19, claimed, callback)
                            // Before the SDK is initialized the request fails at once through
                            // once, without calling the SDK.
                            if (!client.sdkInitialized) {
                                AppLog.warn("%s", "[NERTC][Trace] takeLocalSnapshot SDK \u672a\u521d\u59cb\u5316")
                                once.invoke(SnapshotFailure("\u4e91\u4fe1 SDK \u672a\u521d\u59cb\u5316", null))
                                return@netease
                            }
                            // Asks NERtc for a snapshot of the main video stream; the image
                            // arrives later through the dispatcher callback.
                            val call: Any? = try {
                                NERtcEx.getInstance()
                                    .takeLocalSnapshot(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, CallbackDispatcher2(0, once))
                            } catch (e: Throwable) {
                                FailureResult(e)
                            }
                            val error = Results.exceptionOf(call)
                            if (error == null) {
                                snapshotCode = call
                            } else {
                                AppLog.prepare()
                                AppLog.tree.log(6, "[NERTC] takeLocalSnapshot \u8c03\u7528\u5f02\u5e38", error)
                            }
                            // A non-zero return code, including the -1 default after an exception,
                            // fails the request through once.
                            val code = (snapshotCode as Number).toInt()
                            if (code != 0) {
                                AppLog.error("[NERTC][Trace] takeLocalSnapshot \u8fd4\u56de\u9519\u8bef ret=%d", code)
                                val message = "takeLocalSnapshot \u8fd4\u56de\u9519\u8bef ret=" + code
                                once.invoke(SnapshotFailure(message, null))
                                return@netease
                            }
                            AppLog.debug("%s",
                                "[NERTC][Trace] takeLocalSnapshot \u8bf7\u6c42\u5df2\u53d7\u7406\uff0c\u7b49\u5f85\u5f02\u6b65\u56de\u8c03")
                        }
                    }
                    // result() is the suspended marker while the callback has not fired, or the
                    // delivered value when it already has.
                    outcome = cancellable.result()
                }
                // On the first entry this is the marker or an immediate value; on resume at label
                // 1 it is the value the callback delivered.
                return outcome
            }
            // Collects the view model's event flow, and the handler runs the callback for each
            // event. After starting collection the body returns the marker. If it resumes at label
            // 1, after collection ended, it goes to NothingErrors.raise.
            24 -> {
                var returned: Any? = null
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        NothingErrors.raise()
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (primary as CallViewModel).eventFlow
                    val callback = secondary as NoArgCallback
                    // Every event the view model sends (its close event) runs the callback.
                    val handler = FlowCollector<Any?> { callback.invoke() }
                    label = 1
                    // The return value of collect is ignored; the marker is reported whether or
                    // not collection suspended.
                    MutableEventFlow.collect(events, handler, this)
                    returned = suspended
                }
                return returned
            }
            // Waits, then checks whether the stored call still has the captured channel id and is
            // in the Waiting stage. If the app is in the foreground it only logs. Otherwise it
            // falls back to the incoming overlay when overlays are allowed, or to a notification
            // when they are not. A call that ended or changed only logs.
            25 -> {
                val unit = Unit
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // The checks below run only after the wait, on either entry.
                    if (Delays.delay(800L, this) === suspended) {
                        return suspended
                    }
                }
                // The call state is read after the wait, so it reflects anything that changed
                // during the delay.
                val session = (primary as BackgroundCallComponent).store.callState.value
                if (session != null && CommonUtils.areEqual(session.info.channelId, secondary as String)
                    && session.stage == CallStage.Waiting) {
                    // An activity of the app in the foreground means the answer page came up.
                    if ((primary as BackgroundCallComponent).config.isForeground.value == true) {
                        AppLog.info("%s \u63a5\u542c\u9875\u5df2\u62c9\u8d77\uff0c\u65e0\u9700\u964d\u7ea7 channelId=%s",
                            "[\u901a\u8bdd]", secondary as String)
                    } else {
                        // The answer page did not come up: fall back to an overlay, or a notification without overlay permission.
                        val coordinator = primary as BackgroundCallComponent
                        val context = coordinator.context
                        // Settings.canDrawOverlays reports whether this app may draw over other
                        // apps, which decides between the overlay and the notification.
                        val canDrawOverlays = Settings.canDrawOverlays(context)
                        val invite = session.info
                        if (canDrawOverlays) {
                            AppLog.info("%s \u63a5\u542c\u9875\u672a\u80fd\u62c9\u8d77\uff0c\u964d\u7ea7\u4e3a\u6765\u7535\u60ac\u6d6e\u6761 channelId=%s",
                                "[\u901a\u8bdd]", invite.channelId)
                            // The component's first flag: the overlay bar was started from here.
                            coordinator.isIncoming = true
                            CallIncomingOverlayService.Companion.start(coordinator.context, false)
                        } else {
                            AppLog.info("%s \u63a5\u542c\u9875\u672a\u80fd\u62c9\u8d77\u4e14\u65e0\u60ac\u6d6e\u7a97\u6743\u9650\uff0c\u964d\u7ea7\u4e3a\u9ad8\u4f18\u5148\u7ea7\u901a\u77e5 channelId=%s",
                                "[\u901a\u8bdd]", invite.channelId)
                            // The component's second flag: the notification was posted from here.
                            coordinator.isConnected = true
                            val caller = session.peerUserInfo
                            val notifier = coordinator.client
                            val avatar = caller?.avatar
                            // A blank avatar is treated as absent, so the notice gets null and not
                            // an empty string.
                            val avatarUrl = if (avatar != null && !StringChecks.isBlank(avatar)) avatar else null
                            val nickname = caller?.nickname
                            // A missing or blank nickname falls back to a fixed title string.
                            val title = if (nickname != null && !StringChecks.isBlank(nickname)) nickname else "\u6765\u7535"
                            val incoming = session.info
                            val video = incoming.isVideo
                            // The body text depends only on whether the incoming call is a video
                            // call.
                            val text = if (video) "\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd" else "\u9080\u8bf7\u4f60\u8bed\u97f3\u901a\u8bdd"
                            val channelId = incoming.channelId
                            // During the user's quiet hours the notice is posted silently.
                            notifier.dispatch(DelayedRequest(avatarUrl, title, text, video, channelId), false,
                                coordinator.store.doNotDisturb.isActive())
                        }
                    }
                } else {
                    AppLog.info("%s \u7b49\u5f85\u671f\u95f4\u672c\u901a\u5df2\u7ed3\u675f\uff0c\u4e0d\u518d\u964d\u7ea7\u8865\u5f39 channelId=%s",
                        "[\u901a\u8bdd]", secondary as String)
                }
                return unit
            }
            // Case 26 runs applySettlement, which reads and writes this same label.
            26 -> return applySettlement(result)
            // Resends the verification code through the view model. On success it shows a success
            // toast and runs the callback. sending is cleared after both success and failure; any
            // other result returns null with the flag left set.
            27 -> {
                val viewModel = primary as CodeVerifyViewModel
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    loaded = runStep { viewModel.resendCode() }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val outcome = loaded as ApiResult<*>
                if (outcome is SuccessOutcome) {
                    Toasts.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", ToastType.Success)
                    (secondary as NoArgCallback).invoke()
                } else if (outcome !is FailureOutcome) {
                    WhenErrors.noBranch()
                    return null
                }
                // Cleared on both handled outcomes, so the send control is released even when the
                // resend failed.
                viewModel.sending = false
                return Unit
            }
            // Calls the captured handler with the event that create put in secondary, and finishes
            // with Unit when the handler completes.
            28 -> {
                val event = secondary
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = primary as EventHandlerFunction
                    // The event is read into a local first, then the field is cleared, so the
                    // instance does not hold the event while the handler is suspended.
                    secondary = null
                    label = 1
                    if (runStep { handler(event) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Default body for index 29, doing the same as case 28: the event is read,
                // secondary is cleared, and the handler runs with the event.
                val event = secondary
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = primary as EventHandlerFunction
                    secondary = null
                    label = 1
                    if (runStep { handler(event) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
