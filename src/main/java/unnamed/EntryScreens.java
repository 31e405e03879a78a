package unnamed;

import com.obnoro.amp.feature.entry.presentation.viewmodel.EntryDestination;
import com.recruits.shengyou.R;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The entry route's screen: the app's logo while the entry flow decides where to go, the privacy agreement while
 * it waits for it, and the move to the destination the flow publishes.
 */
public final class EntryScreens {
    /** The privacy prompt's title, message and buttons. */
    static final String PRIVACY_TITLE = "\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56";
    static final String PRIVACY_MESSAGE = "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae"
            + "\u548c\u9690\u79c1\u653f\u7b56";
    static final String PRIVACY_AGREE = "\u540c\u610f";
    static final String USER_AGREEMENT = "\u7528\u6237\u534f\u8bae";
    static final String PRIVACY_POLICY = "\u9690\u79c1\u653f\u7b56";
    private static final int GROUP_KEY = 0x656e7472;

    private EntryScreens() {
    }

    /**
     * The entry screen. Each destination the entry flow publishes is opened once (the effect is keyed on it); when
     * the entry shows again under the youth lock it opened, its flow runs again instead. While the privacy policy is
     * pending, the prompt shows, whose agree button hands on to {@code onPrivacyAgreed} and whose two links open the
     * user agreement and the privacy policy. The prompt cannot be dismissed: the app's startup waits for the
     * agreement.
     */
    public static void entryContent(pw3 modifier, EntryUiState state, Function0 onHome, Function0 onLogin,
            Function0 onYouthLock, Function0 onPrivacyAgreed, Function0 onUserAgreement, Function0 onPrivacyPolicy,
            ch2 composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        WidgetNodes.open(composer, "entry", modifier);
        Images.image(Painters.painter(R.drawable.ic_app_logo, composer, 0), "\u84dd\u6865\u56fe\u6807", null, null,
                null, 1.0f, null, composer, 0, 0);
        EntryDestination destination = state.getDestination();
        // Shown with the youth lock already its destination, the entry shows again after the lock page over it
        // closed: its flow runs again in place of opening the lock once more.
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            remembered = new AtomicBoolean(destination == EntryDestination.YOUTH_LOCK);
            composer.updateRememberedValue(remembered);
        }
        AtomicBoolean shownAgain = (AtomicBoolean) remembered;
        EntryViewModel viewModel = (EntryViewModel) SettingsPageParts.viewModel(EntryViewModel.class, composer);
        // Each conditional part has a group of its own (keyed by whether it shows), so the remembered effect and the
        // prompt keep their slots from one composition to the next.
        composer.startReplaceGroup(destination != null ? 1 : 2);
        if (destination != null) {
            Function0 open = destination == EntryDestination.HOME ? onHome
                    : destination == EntryDestination.LOGIN ? onLogin : onYouthLock;
            Effects.launchedEffect(destination, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, continuation) -> {
                        if (shownAgain.getAndSet(false)) {
                            viewModel.runEntryFlowAgain();
                        } else {
                            open.invoke();
                        }
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(state.getPrivacyPending() ? 3 : 4);
        if (state.getPrivacyPending()) {
            DialogWindows.confirmDialog(PRIVACY_TITLE, onPrivacyAgreed, null, null, PRIVACY_MESSAGE, PRIVACY_AGREE,
                    null, composer);
            link(composer, USER_AGREEMENT, onUserAgreement);
            link(composer, PRIVACY_POLICY, onPrivacyPolicy);
        }
        composer.end(false);
        WidgetNodes.close(composer);
        composer.end(false);
    }

    /** A clickable text that opens one of the agreement documents. */
    private static void link(ch2 composer, String text, Function0 onClick) {
        UiNode node = WidgetNodes.open(composer, "text", null);
        node.set(UiNode.TEXT, text);
        node.set(UiNode.ON_CLICK, onClick);
        WidgetNodes.close(composer);
    }
}
