package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's toast system: {@link #show} puts a message on the registered {@link ToastChannel}, where it stays for
 * {@link #defaultDuration} milliseconds. The files also reach it as ToastCenter, AppToast, ToastMessages, Toaster,
 * ToastUtils and Toast (subclasses of this one, for its static members) and, in Kotlin, as ToastHelper and Toasts.
 */
public class ToastManager {
    /** How long a toast stays on screen, in milliseconds. */
    public static final long defaultDuration = 2000L;

    /** The channel that shows the toasts; while none is registered, messages are dropped. */
    public static ToastChannel channel;

    /** Where {@link #show} runs: the main thread, since the channel's list is read by the composition. */
    private static final CoroutineScope mainScope = CoroutineScopeKt.MainScope();

    protected ToastManager() {
    }

    /** Shows {@code message} as a toast of the given level (the work is case 3 of {@link SuspendActionLambda2}). */
    public static void show(String message, LogLevel level) {
        StandaloneJob.launch(mainScope, null, new SuspendActionLambda2(message, level, null, 3), 3);
    }
}
