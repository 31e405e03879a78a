// Stand-in for top-level functions of several renamed libraries merged into one class, FlowUtils; the members
// here are kotlinx.coroutines.flow.FlowKt.asStateFlow.
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class FlowUtils {
    /** The handler of the main thread, made on first use. */
    private static volatile android.os.Handler mainHandler;

    private FlowUtils() {
    }

    /** A handler that runs posted work on the main thread (one for the process). */
    public static android.os.Handler getMainHandler() {
        android.os.Handler handler = mainHandler;
        if (handler == null) {
            synchronized (FlowUtils.class) {
                handler = mainHandler;
                if (handler == null) {
                    handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler = handler;
                }
            }
        }
        return handler;
    }

    /** statusBarsPadding(), merged into this class by the shrinker; see {@link InsetModifiers#statusBarsPadding}. */
    public static ModifierBase topInsets(pw3 modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }

    /** navigationBarsPadding(), merged into this class; see {@link InsetModifiers#navigationBarsPadding}. */
    public static ModifierBase bottomInsets(pw3 modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }

    /** A read-only view of a state flow (FlowKt.asStateFlow; body: StateFlows.readOnly). */
    public static <T> LifecycleFlow<T> asReadOnly(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }

    /**
     * The upstream flow shared as a state flow in {@code scope}, holding {@code initialValue} until the upstream
     * emits (FlowKt.stateIn; see {@link CoroutineRunner#stateIn}).
     */
    public static <T> LifecycleFlow<T> shareState(kotlinx.coroutines.flow.Flow<? extends T> upstream,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return CoroutineRunner.stateIn(upstream, scope, started, initialValue);
    }

    /** Same as {@link #asReadOnly}. */
    public static <T> LifecycleFlow<T> asFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }

    /**
     * The suspend function that SuspendContinuation3's frame re-enters, collecting a flow into a collector scope
     * (merged into this class by the shrinker). Its body is not in the first commit.
     */
    public static Object collectInto(Object flow, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("FlowUtils.collectInto: its body is not in the first commit");
    }
}
