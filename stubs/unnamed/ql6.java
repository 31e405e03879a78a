// Stand-in for a renamed library class ql6; its members Q, J and D are the window-insets padding modifiers of
// androidx.compose.foundation.layout (statusBarsPadding, navigationBarsPadding, imePadding).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ql6 {

    private ql6() {
    }

    /**
     * The marker that a context has no thread context elements (renamed kotlinx {@code NO_THREAD_ELEMENTS}, merged into
     * this class by the shrinker).
     */
    public static final Object p = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs the thread context elements of {@code context}; returns what to restore (renamed kotlinx). */
    public static Object W(g71 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Restores the thread context that {@link #W} returned (renamed kotlinx {@code restoreThreadContext}). */
    public static void P(g71 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * The entry point {@code entryPoint} of a component or component holder (renamed hilt {@code EntryPoints.get},
     * merged into this class by the shrinker); see {@link EntryPoints#get}.
     */
    public static Object v(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** Modifier.statusBarsPadding(). */
    public static ModifierBase Q(pw3 modifier) {
        return ModifierFactories.described(modifier, "statusBarsPadding");
    }

    /** Modifier.navigationBarsPadding(). */
    public static ModifierBase J(pw3 modifier) {
        return ModifierFactories.described(modifier, "navigationBarsPadding");
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
     * (androidx.compose.animation). The stand-in does not animate: the content for the current target state is
     * composed at once with the shared content scope ({@link ShownContent#SCOPE}), inside a group keyed by the
     * state so that what one state's content remembers is not handed to another's.
     */
    public static void d(Object targetState, pw3 modifier, sf2 transitionSpec, sb0 contentAlignment, String label,
            sf2 contentKey, a01 content, ch2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(ShownContent.SCOPE, targetState, composer, 0);
        composer.end(false);
    }

    /** Modifier.imePadding(). */
    public static ModifierBase D(pw3 modifier) {
        return ModifierFactories.described(modifier, "imePadding");
    }
}
