// Stand-in for top-level functions of several renamed libraries that the shrinker merged into one class,
// LazyFactory (each member names what it stands in for).
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A value that {@code initializer} computes on first use (kotlin.LazyKt.lazy; one body: LazyKt). */
    public static <T> LazyValue<T> lazy(LazyMode mode,
            kotlin.jvm.functions.Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The same for the mode class {@link LazyThreadSafetyMode}. */
    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode,
            kotlin.jvm.functions.Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A mutable state flow holding {@code initial} (kotlinx's MutableStateFlow(value); body: StateFlows). */
    public static <T> MutableValueFlow<T> create(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}. */
    public static <T> MutableValueFlow<T> createStateFlow(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}. */
    public static <T> MutableValueFlow<T> createMutableStateFlow(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Same as {@link #create(Object)}: the callers hold the result as a state flow. */
    public static <T> MutableValueFlow<T> mutableStateOf(T initial) {
        return StateFlows.mutable(initial);
    }

    /** Opens the route's destination (androidx.navigation NavController.navigate with default options). */
    public static void navigateTo(Navigator navigator, Object route) {
        navigator.navigate(route, null);
    }

    /**
     * Opens the route's destination as the only screen: every entry is popped first (NavController.navigate with
     * popUpTo the graph).
     */
    public static void navigateClearing(AppNavigator navigator, Object route) {
        int graphId = navigator.controller.i().c.b;
        navigator.navigate(route, new ClearStackOptions(graphId));
    }

    /** Leaves the current screen, and the activity when it was the last one. */
    public static void exit(Navigator navigator) {
        ((AppNavigator) navigator).exit();
    }

    /** The navigate options of {@link #navigateClearing}: pop up to the graph itself. */
    private static final class ClearStackOptions implements kotlin.jvm.functions.Function1<Object, Object> {
        private final int graphId;

        ClearStackOptions(int graphId) {
            this.graphId = graphId;
        }

        @Override
        public Object invoke(Object options) {
            ((o94) options).a(graphId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** kotlinx.coroutines' delay: suspends the caller for {@code millis} ms (a suspend call for Kotlin code). */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
