// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier) under the renamed name Modifiers
// (one body: mw3).
package unnamed;

/** The empty modifier under the name some files read; see {@link mw3#b}. */
public final class Modifiers {
    /** The Modifier companion, the empty modifier that chains start from. */
    public static final mw3 DEFAULT = mw3.b;

    private Modifiers() {
    }

    /** Modifier.fillMaxWidth(fraction); see {@link gs5#c(pw3, float)}. */
    public static ModifierBase fill(pw3 modifier, float fraction) {
        return gs5.c(modifier, fraction);
    }
}
