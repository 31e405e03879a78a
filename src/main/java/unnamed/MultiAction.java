package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Two of the login screen's handlers, merged into one class:
 * <ul>
 * <li>the lifecycle effect: while the screen is in the composition, it follows the lifecycle owner and calls the
 * latest start callback on each ON_START and the latest stop callback on each ON_STOP; leaving the composition
 * removes the observer;</li>
 * <li>the agreement line's link handler: a tap on the "USER_AGREEMENT" or "PRIVACY_POLICY" part of the text runs
 * the matching callback.</li>
 * </ul>
 */
public final class MultiAction implements Converter3 {
    private static final int LIFECYCLE_EFFECT = 22;
    private static final int LINK_HANDLER = 0;

    private final int kind;
    private final LifecycleOwner lifecycleOwner;
    /** The start and stop callbacks as remembered-updated states (each holding an {@link Action0}). */
    private final MutableState2 startCallback;
    private final MutableState2 stopCallback;
    private final RichText text;
    private final Action0 onUserAgreementClick;
    private final Action0 onPrivacyPolicyClick;

    /** The lifecycle effect of {@code lifecycleOwner} (kind 22). */
    public MultiAction(LifecycleOwner lifecycleOwner, MutableState2 startCallback, MutableState2 stopCallback,
            int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.startCallback = startCallback;
        this.stopCallback = stopCallback;
        this.text = null;
        this.onUserAgreementClick = null;
        this.onPrivacyPolicyClick = null;
    }

    /** The link handler of the agreement {@code text}. */
    public MultiAction(RichText text, Action0 onUserAgreementClick, Action0 onPrivacyPolicyClick) {
        this.kind = LINK_HANDLER;
        this.lifecycleOwner = null;
        this.startCallback = null;
        this.stopCallback = null;
        this.text = text;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
    }

    /**
     * Kind 22: given the effect scope, starts observing and returns what stops it. The link handler: given the
     * tapped character offset, runs the callback of the link under it.
     */
    @Override
    public Object invoke(Object argument) {
        if (kind == LIFECYCLE_EFFECT) {
            return observeLifecycle();
        }
        int offset = (Integer) argument;
        if (!text.getStringAnnotations("USER_AGREEMENT", offset, offset).isEmpty()) {
            onUserAgreementClick.c();
        } else if (!text.getStringAnnotations("PRIVACY_POLICY", offset, offset).isEmpty()) {
            onPrivacyPolicyClick.c();
        }
        return kotlin.Unit.INSTANCE;
    }

    private DisposableEffectResult observeLifecycle() {
        if (lifecycleOwner == null) {
            // Without an owner (a composition not hosted by an activity) there is nothing to follow.
            return () -> { };
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                ((Action0) startCallback.getValue()).c();
            } else if (event == LifecycleEvent.ON_STOP) {
                ((Action0) stopCallback.getValue()).c();
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
