// Stand-in for androidx.compose.foundation.layout's window-inset padding modifiers under the readable holder
// InsetsModifiers (one body: InsetModifiers).
package unnamed;

/** The inset paddings under the name some files use; see {@link InsetModifiers}. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** statusBarsPadding(). */
    public static ModifierBase statusBarsPadding(pw3 modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }

    /** navigationBarsPadding(). */
    public static ModifierBase navigationBarsPadding(pw3 modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }
}
