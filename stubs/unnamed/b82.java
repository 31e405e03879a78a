// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the renamed holder
// b82; its member P is the app's remembered microphone permission request (one body:
// PermissionRequester), J a remembered message callback that shows toasts.
package unnamed;

/** rememberSaveable. */
public final class b82 {

    /**
     * animate(initialValue, targetValue, animationSpec = spec, block) with the default initial velocity, for a
     * state machine that hands in its own frame (body: SwipeAnimations' animateValue).
     */
    @SuppressWarnings("unchecked")
    public static Object l(float initialValue, float targetValue, us spec, gg2 block, Object continuation,
            int defaults) {
        return SwipeAnimationsKt.animateValue(initialValue, targetValue, 0.0f, spec, block,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    private b82() {
    }

    /**
     * rememberSaveable(inputs, init): the value {@code init} makes, remembered at this position and made again
     * when an input changes. The stand-in keeps no saved instance state, so it lives as long as the composition.
     */
    public static Object Q(Object[] inputs, qf2 init, ch2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object remembered = composer.P();
        if (invalid || remembered == m11.a) {
            remembered = init.invoke();
            composer.k0(remembered);
        }
        return remembered;
    }

    /**
     * The microphone permission requester remembered at this place of the composition; the outcome goes to
     * {@code onResult} (see {@link PermissionRequester}).
     */
    public static ResultLauncher P(sf2 onResult, ch2 composer, int changed) {
        return PermissionRequester.remember(android.Manifest.permission.RECORD_AUDIO, onResult, composer);
    }

    /**
     * The call permission requester remembered at this place of the composition: the camera for a video call, the
     * microphone for a voice call. Once granted it runs the newest {@code onGranted}; a refusal does nothing.
     */
    public static cp4 K(boolean video, qf2 onGranted, ch2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(zl.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            String permission = video ? android.Manifest.permission.CAMERA : android.Manifest.permission.RECORD_AUDIO;
            remembered = new CallPermission(permission, context, new OnGranted());
            composer.updateRememberedValue(remembered);
        }
        CallPermission holder = (CallPermission) remembered;
        holder.onGranted.action = onGranted;
        return holder;
    }

    /**
     * The install permission requester (REQUEST_INSTALL_PACKAGES) remembered at this place of the composition, as
     * the update page installs a downloaded update with it: the newest {@code onResult} gets whether it was granted.
     */
    public static cp4 L(sf2 onResult, ch2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(zl.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InstallPermission(context, new GrantedFlag());
            composer.updateRememberedValue(remembered);
        }
        InstallPermission holder = (InstallPermission) remembered;
        holder.onResult.target = onResult;
        return holder;
    }

    /** An install permission requester that keeps its result callback so a recomposition can point it anew. */
    private static final class InstallPermission extends cp4 {
        final GrantedFlag onResult;

        InstallPermission(android.content.Context context, GrantedFlag onResult) {
            super(android.Manifest.permission.REQUEST_INSTALL_PACKAGES, context, onResult);
            this.onResult = onResult;
        }
    }

    /** Hands {@link #target} whether the outcome is {@link Granted}. */
    private static final class GrantedFlag implements sf2 {
        sf2 target;

        @Override
        public Object invoke(Object status) {
            if (target != null) {
                target.invoke(status instanceof Granted);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A call permission requester that keeps its grant callback so a recomposition can point it anew. */
    private static final class CallPermission extends cp4 {
        final OnGranted onGranted;

        CallPermission(String permission, android.content.Context context, OnGranted onGranted) {
            super(permission, context, onGranted);
            this.onGranted = onGranted;
        }
    }

    /** Runs {@link #action} when the outcome is {@link Granted}. */
    private static final class OnGranted implements sf2 {
        qf2 action;

        @Override
        public Object invoke(Object status) {
            if (status instanceof Granted && action != null) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The message callback of a screen, remembered at this place of the composition: each message it gets is shown
     * as a short toast in the composition's context.
     */
    public static Converter3 J(ch2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(zl.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((MessageToast) remembered).context != context) {
            remembered = new MessageToast(context);
            composer.updateRememberedValue(remembered);
        }
        return (Converter3) remembered;
    }

    /** Shows each message it gets as a short toast. */
    private static final class MessageToast implements Converter3 {
        final android.content.Context context;

        MessageToast(android.content.Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object message) {
            android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
    }
}
