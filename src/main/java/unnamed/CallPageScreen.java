package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.obnoro.amp.core.call.CallAcceptResult;
import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.core.call.CallStage;

/**
 * The call page that the call route shows ({@link MomentPublishComposablesKt#entryScreen}): the first commit's call
 * screen ({@link UiUtils#callScreen}: top bar with back, the other side, the talk time, hang-up, and the bottom bar
 * with the microphone, the speaker and the call's chat) over the route's {@link CallViewModel}, wired with the first
 * commit's callbacks of that view model. Around it: a video call's video area, the answer button while an incoming
 * call waits (the screen has none), the permission request of a call that the server starts by itself, and the
 * first commit's card of the settlement once the call has ended. The view model's close event runs {@code onBack}
 * ({@link CoroutineAction} case 24).
 */
public final class CallPageScreen {
    public static final String ANSWER = "\u63a5\u542c";
    private static final int GROUP_KEY = 0x63616c6c;

    private CallPageScreen() {
    }

    public static void entryScreen(pw3 modifier, Function0 onBack, Object viewModel, ch2 composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        CallViewModel model = viewModel instanceof CallViewModel ? (CallViewModel) viewModel : viewModel(composer);
        SnapshotMutableState shown = Composables.collectAsState(model.uiState, composer);
        CallUiState call = (CallUiState) shown.getValue();
        f31.h(new CoroutineAction(model, onBack, null, 24), composer, model);
        // The page is shown again: the call is no longer collapsed (its small window goes, see MainActivityContent).
        f31.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            showing(model);
            return kotlin.Unit.INSTANCE;
        }, composer, model);

        Object haze = composer.rememberedValue();
        if (haze == ComposerEmpty.EMPTY) {
            haze = new gq2();
            composer.updateRememberedValue(haze);
        }
        if (call.mediaType == CallMediaType.Video) {
            // A video call's area behind the screen (ScreenLambda case 0): the peer's side (its video once it is
            // there, else the wait for it or its violation), then our preview, with the RTC managers' video views.
            composer.startReplaceGroup(GROUP_KEY + 1);
            Context app = ((Context) composer.j(CompositionLocals.localContext)).getApplicationContext();
            Object views = ((AppGraph) ((ComponentHolder) app).generatedComponent()).syncScheduler.get();
            for (boolean peerSide : new boolean[] {true, false}) {
                new ScreenLambda(call, (MutableState2) SizeUtils.mutableStateOf(peerSide), views, 0)
                        .invoke(ModifierRoot.INSTANCE, composer, 0);
            }
            composer.end(false);
        }
        boolean waiting = call.stage == CallStage.Waiting;
        // Hanging up a waiting call declines it (case 18), otherwise it ends the call (case 17).
        Action0 hangUp = new CallActionContinuation(0, model, CallViewModel.class, waiting ? "decline" : "hangUp",
                waiting ? "decline()V" : "hangUp()V", 0, 0, waiting ? 18 : 17);
        // Back closes an ended call's settlement (and with it the page), else leaves the page (ActionTask case 11).
        UiUtils.callScreen(call, new ActionTask(model, onBack, shown, 11), hangUp, (gq2) haze, ModifierRoot.INSTANCE,
                new ActionDispatcher3(1, model, CallViewModel.class, "setMicEnabled", "setMicEnabled(Z)V", 0, 0, 13),
                new ActionDispatcher3(1, model, CallViewModel.class, "setSpeakerEnabled", "setSpeakerEnabled(Z)V", 0,
                        0, 14),
                new ActionDispatcher3(1, model, CallViewModel.class, "sendChatMessage",
                        "sendChatMessage(Ljava/lang/String;)V", 0, 0, 15),
                (UiComposer) composer, 0);

        if (call.awaitingPermission && !model.previewMode) {
            // A call the server starts by itself (a taken match invite) waits here for the microphone and camera:
            // the page asks for them, and the answer joins the call or gives it up (onAutoJoinPermission).
            composer.startReplaceGroup(GROUP_KEY + 2);
            Context context = (Context) composer.j(CompositionLocals.localContext);
            f31.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                askForAutoJoin(model, call, context);
                return kotlin.Unit.INSTANCE;
            }, composer, model);
            composer.end(false);
        }
        if (waiting && !model.previewMode) {
            Context context = (Context) composer.j(CompositionLocals.localContext);
            UiNode answer = WidgetNodes.open(composer, "button", null);
            answer.set(UiNode.TEXT, ANSWER);
            answer.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                answer(model, call, context);
                return kotlin.Unit.INSTANCE;
            });
            WidgetNodes.close(composer);
        }
        if (call.stage == CallStage.Ended) {
            // The first commit's card of the ended call: the server's settlement (its income, the talk time and the
            // end reason), or a retry of its query (CallActionContinuation case 13); its close closes the page (12).
            PaddingSpec.TransactionDetailCard(0, call,
                    new CallActionContinuation(0, model, CallViewModel.class, "cancelAutoJoin", "cancelAutoJoin()V",
                            0, 0, 12),
                    new CallActionContinuation(0, model, CallViewModel.class, "resumeAutoJoin", "resumeAutoJoin()V",
                            0, 0, 13),
                    composer, ModifierRoot.INSTANCE);
        }
        composer.end(false);
    }

    /** The route's view model from the graph's view-model map ({@code CallViewModel}, the first commit's jo0). */
    private static CallViewModel viewModel(ch2 composer) {
        gq6 owner = bj3.a(composer);
        t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
        return (CallViewModel) q82.K(m45.a(CallViewModel.class), owner, u82.q(owner, composer), extras, composer);
    }

    /**
     * Answers the waiting call of this page. Without the microphone (and, for a video call, the camera) permission
     * the session refuses, and the page asks for them; the user answers again once they are given.
     */
    private static void answer(CallViewModel model, CallUiState call, Context context) {
        CallAcceptResult result = model.session.accept(model.channelId);
        if (result == CallAcceptResult.MissingPermissions && context instanceof Activity) {
            ((Activity) context).requestPermissions(permissionsOf(call), 0);
        }
    }

    /** Asks for the permissions of the call and hands whether all were given to the view model. */
    private static void askForAutoJoin(CallViewModel model, CallUiState call, Context context) {
        if (!(context instanceof BaseComponentActivity)) {
            return;
        }
        String[] permissions = permissionsOf(call);
        ((BaseComponentActivity) context).startForResult(new Intent(gg.ACTION_REQUEST_PERMISSIONS)
                .putExtra(gg.EXTRA_PERMISSIONS, permissions), (resultCode, data) -> {
                    int[] results = data == null ? null : data.getIntArrayExtra(gg.EXTRA_PERMISSION_GRANT_RESULTS);
                    boolean granted = results != null && results.length == permissions.length;
                    for (int index = 0; granted && index < results.length; index++) {
                        granted = results[index] == PackageManager.PERMISSION_GRANTED;
                    }
                    model.onAutoJoinPermission(granted);
                });
    }

    /** The microphone, and for a video call the camera too. */
    private static String[] permissionsOf(CallUiState call) {
        return call.mediaType == CallMediaType.Video
                ? new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}
                : new String[] {Manifest.permission.RECORD_AUDIO};
    }

    /** Marks this page's call as shown again (not collapsed). */
    private static void showing(CallViewModel model) {
        if (model.previewMode) {
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow<CallState> state = model.session.stateFlow;
        CallState current = state.getValue();
        if (current != null && current.isMinimized && current.info.channelId.equals(model.channelId)) {
            state.compareAndSet(current, CallState.copy(current, null, null, 0, false, false, false, false, null,
                    null, null, null, null, false, false, false, false, null, false, false, 2097023));
        }
    }
}
