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

    /** Group key of a rememberSaveable call, so that each call has a compound key of its own. */
    private static final int SAVEABLE_KEY = 1_526_254_001;

    /**
     * The saveable state registry in force (renamed {@code LocalSaveableStateRegistry}): a saveable state holder
     * provides one to each keyed content it composes (see {@link TabBarHost}); null where none is provided.
     */
    static final StaticLocal REGISTRY = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /**
     * rememberSaveable(inputs, init): the value remembered at this position, made by {@code init} and made again
     * when an input changes. When it is first remembered, a value that the registry in force restores under this
     * position's compound key is taken instead of a new one, and while it stays remembered it is registered there
     * to be saved (see {@link SaverScope}): a navigation entry's content that shows again after it was covered
     * finds the values it had.
     */
    public static Object Q(Object[] inputs, qf2 init, ch2 composer, int changed) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        Registry registry = (Registry) composer.consume(REGISTRY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object remembered = composer.P();
        if (remembered == m11.a) {
            String key = Long.toString(composer.compoundKeyHash, 36);
            Object restored = registry == null ? null : registry.takeFirst(key);
            remembered = new SaverScope(registry, key, restored != null ? restored : init.invoke());
            composer.k0(remembered);
        } else if (invalid) {
            ((SaverScope) remembered).value = init.invoke();
        }
        composer.end(false);
        return ((SaverScope) remembered).value;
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
