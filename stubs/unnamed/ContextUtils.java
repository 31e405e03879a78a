// Stand-in for a renamed class ContextUtils into which the shrinker merged several libraries' functions; its
// modifier members are androidx.compose.foundation.layout's window-insets paddings (one body: ql6).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ContextUtils {

    /** Modifier.statusBarsPadding(); see {@link ql6#Q}. */
    public static ModifierBase statusBarsPadding(pw3 modifier) {
        return ql6.Q(modifier);
    }

    /** Modifier.navigationBarsPadding(); see {@link ql6#J}. */
    public static ModifierBase navigationBarsPadding(pw3 modifier) {
        return ql6.J(modifier);
    }
}
