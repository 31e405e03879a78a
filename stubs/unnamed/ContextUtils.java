// Stand-in for a renamed class ContextUtils into which the shrinker merged several libraries' functions; its
// modifier members are androidx.compose.foundation.layout's window-insets paddings (one body: ql6), its thread
// context members kotlinx.coroutines' (ThreadContextKt).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ContextUtils {

    /**
     * dagger.hilt.android.internal.Contexts.getApplication: the Application behind {@code context}; hands on to
     * {@link EntryPoints#applicationOf}.
     */
    public static android.app.Application getApplication(android.content.Context context) {
        return EntryPoints.applicationOf(context);
    }

    /**
     * kotlinx.coroutines' updateThreadContext: installs the thread-context elements of {@code context} on this
     * thread and returns what {@link #restoreThreadContext} needs to put the old ones back.
     */
    public static Object updateThreadContext(CoroutineContextBase context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(KotlinContext.toKotlin(context),
                countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back the thread context that {@code oldState} holds. */
    public static void restoreThreadContext(CoroutineContextBase context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(KotlinContext.toKotlin(context), oldState);
    }

    /** Modifier.statusBarsPadding(); see {@link ql6#Q}. */
    public static ModifierBase statusBarsPadding(pw3 modifier) {
        return ql6.Q(modifier);
    }

    /** Modifier.navigationBarsPadding(); see {@link ql6#J}. */
    public static ModifierBase navigationBarsPadding(pw3 modifier) {
        return ql6.J(modifier);
    }
}
