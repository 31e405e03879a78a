// Stand-in for androidx.activity.compose.BackHandler (BackHandlerKt): a back callback on the activity's back
// dispatcher for as long as the BackHandler call stays in the composition.
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.RememberObserver;

/**
 * BackHandler: while the call is in the composition and enabled, a back press runs its action instead of reaching
 * what lies under it. The callback goes to the hosting activity's back dispatcher ({@link BackCallbackRegistry},
 * through {@link ReaderUtilsKt#addCallback}), which hands a back press to the newest enabled callback, so an inner
 * screen's or dialog's handler is asked before the navigation host's and the activity's own.
 */
public final class BackHandlers {
    /** Group key of a BackHandler call. */
    private static final int BACK_HANDLER_KEY = -361_453_782;

    private BackHandlers() {
    }

    /**
     * The callback of one BackHandler call, remembered by it: added to the dispatcher when the call enters the
     * composition, removed when it leaves; every composition updates its enabled flag and action.
     */
    private static final class Handler implements RememberObserver {
        private final BaseComponentActivity activity;
        private volatile kotlin.jvm.functions.Function0<?> onBack;
        private boolean enabled;
        private DisposableGroup callback;

        Handler(BaseComponentActivity activity, boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.activity = activity;
            this.enabled = enabled;
            this.onBack = onBack;
        }

        void update(boolean newEnabled, kotlin.jvm.functions.Function0<?> newOnBack) {
            onBack = newOnBack;
            enabled = newEnabled;
            if (callback != null) {
                callback.setEnabled(newEnabled);
            }
        }

        @Override
        public void onRemembered() {
            Converter3 handle = new Converter3() {
                @Override
                public Object invoke(Object backCallback) {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            callback = ReaderUtilsKt.addCallback(activity.getOnBackPressedDispatcher(), activity, handle);
            callback.setEnabled(enabled);
        }

        @Override
        public void onForgotten() {
            if (callback != null) {
                callback.dispose();
                callback = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * BackHandler(enabled, onBack). In a composition that no activity hosts there is no back button, and the call
     * does nothing.
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, ch2 composer) {
        composer.startReplaceGroup(BACK_HANDLER_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            BaseComponentActivity activity = hostActivity(composer);
            remembered = activity == null ? null : new Handler(activity, enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        if (remembered != null) {
            ((Handler) remembered).update(enabled, onBack);
        }
        composer.end(false);
    }

    /**
     * BackHandler as the Kotlin default-argument call passes it: change flags, defaults mask (bit 0 set means
     * {@code enabled} was left out and is true), handler, composer, enabled.
     */
    public static void backHandler(int changed, int defaultsMask, kotlin.jvm.functions.Function0<?> onBack,
            ch2 composer, boolean enabled) {
        backHandler((defaultsMask & 1) != 0 || enabled, onBack, composer);
    }

    /** The activity whose view hosts the composition, or null. */
    private static BaseComponentActivity hostActivity(ch2 composer) {
        View hostView = composer.l().hostView();
        Activity activity = hostView == null ? null : ActivityStateUtils.findActivity(hostView.getContext());
        return activity instanceof BaseComponentActivity ? (BaseComponentActivity) activity : null;
    }
}
