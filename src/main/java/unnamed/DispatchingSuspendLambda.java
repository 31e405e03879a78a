package unnamed;

import kotlin.Unit;

/**
 * Coroutine bodies of the app chosen by {@link #kind} (the case number each one had among the app's merged suspend
 * lambdas); {@link #first} and {@link #second} are the two values the case works on.
 *
 * <p>A case is written here together with its caller, and each pair of value types has its own constructor, so a
 * caller whose case is not written yet does not compile rather than failing when started.
 */
public final class DispatchingSuspendLambda extends SuspendBlock implements TwoArgFunction {
    /** The case number. */
    public final int kind;
    public final Object first;
    public final Object second;
    /** The step a case that suspends has reached: 0 before its request, 1 once the request has answered. */
    private int label;

    private DispatchingSuspendLambda(int kind, Object first, Object second, Continuation2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A case of the web page's merged coroutines that no first-commit caller builds; its body (kind 4) is not in the
     * first commit.
     */
    public DispatchingSuspendLambda(MutableState state, PrefetchTask task, Continuation2 completion, int kind) {
        this(kind, state, task, completion);
    }

    /** The moment publish screen's mode effect (case 24): content is the draft, pagerState its media pager. */
    public DispatchingSuspendLambda(PrivacySettings content, TabStateHolder pagerState, Continuation2 completion,
            int kind) {
        this(kind, content, pagerState, completion);
    }

    /**
     * A text field's cursor blink (case 5), started by {@link SuspendActionLambda2} case 8 in place of
     * {@code previousBlink}, the blink that ran before it (null when none did).
     */
    public DispatchingSuspendLambda(Job previousBlink, LoadingSession cursorState, Continuation2 completion, int kind) {
        this(kind, previousBlink, cursorState, completion);
    }

    /** The gift panel's load of the gifts for peer {@code accId} (case 15), started by {@link SuspendActionLambda2}. */
    public DispatchingSuspendLambda(GiftPanelViewModel panel, String accId, Continuation2 completion, int kind) {
        this(kind, panel, accId, completion);
    }

    /**
     * The debug screen's delayed message notification (case 10): three seconds later hands {@code event} to
     * {@code notifier}, which shows it in the app or, in the background, as a system notification.
     */
    public DispatchingSuspendLambda(RetryDispatcher notifier, ActiveEvent event, Continuation2 completion, int kind) {
        this(kind, notifier, event, completion);
    }

    /**
     * The debug screen's delayed incoming-call notification (case 11): as case 10, with an incoming-call popup
     * {@code request}.
     */
    public DispatchingSuspendLambda(RetryDispatcher notifier, DelayedRequest request, Continuation2 completion,
            int kind) {
        this(kind, notifier, request, completion);
    }

    /**
     * The home page's update dialog (case 17), started by {@link ViewActionTask} case 9: shows {@code config} on the
     * dialog of {@code updater}'s page.
     */
    public DispatchingSuspendLambda(VersionUpdater updater, com.obnoro.amp.core.data.update.model.VersionUpdateConfig
            config, Continuation2 completion, int kind) {
        this(kind, updater, config, completion);
    }

    /** The "me" page's pull to refresh (case 20), started by {@link ViewActionTask} case 12. */
    public DispatchingSuspendLambda(MePageViewModel page, Continuation2 completion, int kind) {
        this(kind, page, null, completion);
    }

    /**
     * The platform profile editor's avatar submit (case 13), handed by MediaPickHandler to
     * {@link CommentRequest#launchUpload}: called with the uploaded avatar's address, it sends it for review.
     */
    public DispatchingSuspendLambda(CommentRequest editor, Continuation2 completion, int kind) {
        this(kind, editor, null, completion);
    }

    /**
     * A back callback's gesture coroutine (case 2), launched by {@link BackCallbackController}: it hands the
     * gesture's progress channel, as a flow, to the callback's handler.
     */
    public DispatchingSuspendLambda(BackCallbackController controller, Continuation2 completion, int kind) {
        this(kind, controller, null, completion);
    }

    /** Runs a fresh copy for the given scope, finishing into the given continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        // Case 13 is called with the uploaded address, which its copy keeps.
        return new DispatchingSuspendLambda(kind, first, kind == 13 ? scope : second, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        switch (kind) {
            case 5:
                stopPreviousBlink((Job) first);
                return Unit.INSTANCE;
            case 10:
            case 11:
                return notifyLater(result);
            case 15:
                return loadGiftPanel(result);
            case 24:
                showPageOfMode((PrivacySettings) first, (TabStateHolder) second);
                return Unit.INSTANCE;
            case 17:
                ((VersionUpdater) first).presenter.present(
                        (com.obnoro.amp.core.data.update.model.VersionUpdateConfig) second);
                return Unit.INSTANCE;
            case 13:
                return submitAvatar(result);
            case 2:
                return runBackHandler(result);
            case 20:
                // The page's refresh runs its reload in the view model's own scope.
                ((MePageViewModel) first).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchingSuspendLambda: no body for case " + kind);
        }
    }

    /**
     * Case 5: the new blink replaces the previous one, which is cancelled. The stand-in draws no cursor (no
     * drawing is rebuilt), so the new blink has no alpha to animate and ends there.
     */
    private static void stopPreviousBlink(Job previousBlink) {
        if (previousBlink != null) {
            previousBlink.cancel(null);
        }
    }

    /**
     * Case 2: the controller's handler consumes the progress events of the gesture's channel as a flow. Resumed
     * with the handler's result when it suspended.
     */
    @SuppressWarnings("unchecked")
    private Object runBackHandler(Object result) {
        BackCallbackController controller = (BackCallbackController) first;
        if (label == 0) {
            label = 1;
            CallController channel = controller.channel;
            result = controller.callback.invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel.channel), this);
            if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15: asks the server for the gift tabs of peer {@code second} and shows its answer on the panel. Resumed
     * with the answer when the request suspended.
     */
    private Object loadGiftPanel(Object result) {
        GiftPanelViewModel panel = (GiftPanelViewModel) first;
        String accId = (String) second;
        if (label == 0) {
            label = 1;
            panel.startLoading();
            result = panel.giftRepository.giftPanel(accId, (kotlin.coroutines.Continuation) this);
            if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        panel.showPanel(accId, result);
        return Unit.INSTANCE;
    }

    /**
     * Case 13: sends the uploaded avatar's address ({@code second}) for review as the platform's new avatar and
     * answers the request's result. Resumed with the result when the request suspended.
     */
    private Object submitAvatar(Object result) {
        CommentRequest editor = (CommentRequest) first;
        if (label == 0) {
            label = 1;
            String appId = java.util.Objects.requireNonNull(editor.appId, "the route names no platform");
            result = editor.repository.updatePlatformProfile(appId, null, (String) second, null, null, null, null,
                    null, null, (kotlin.coroutines.Continuation) this);
        }
        return result;
    }

    /**
     * Cases 10 and 11: wait three seconds (time for the tester to put the app in the background), then hand the
     * message event or the incoming-call popup to the notifier.
     */
    private Object notifyLater(Object result) {
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.DelayKt.delay(3000L, (kotlin.coroutines.Continuation) this);
            if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((RetryDispatcher) first).dispatch((Event) second, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Case 24, run whenever the draft switches between images and a video: shows the pager page of the draft's mode
     * (page 0 images, page 1 a video, as the pager's initial page). The opposite way, page to mode, is
     * {@link PagerSyncEffect}.
     */
    private static void showPageOfMode(PrivacySettings content, TabStateHolder pagerState) {
        int modePage = content.imageMode ? 0 : 1;
        if (pagerState.currentPage() != modePage) {
            pagerState.scrollToPage(modePage);
        }
    }
}
