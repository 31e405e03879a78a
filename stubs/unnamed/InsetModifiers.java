// Stand-in for androidx.compose.foundation.layout's window-insets padding modifiers under the readable holder
// InsetModifiers; the bodies are ql6's.
package unnamed;

/** The window-insets padding modifiers under the names some files use; see {@link ql6}. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.statusBarsPadding(); see {@link ql6#Q}. */
    public static ModifierBase statusBarsPadding(pw3 modifier) {
        return ql6.Q(modifier);
    }

    /** Modifier.navigationBarsPadding(); see {@link ql6#J}. */
    public static ModifierBase navigationBarsPadding(pw3 modifier) {
        return ql6.J(modifier);
    }

    /** Modifier.systemBarsPadding(): status and navigation bars both, kept as a described element. */
    public static ModifierBase systemBarsPadding(pw3 modifier) {
        return ModifierFactories.described(modifier, "systemBarsPadding");
    }

    /** Modifier.safeDrawingPadding(): every inset that content must not draw under, kept as a described element. */
    public static ModifierBase safePadding(pw3 modifier) {
        return ModifierFactories.described(modifier, "safeDrawingPadding");
    }
}
