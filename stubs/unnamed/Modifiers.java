// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier) under the renamed name Modifiers
// (one body: mw3).
package unnamed;

/** The empty modifier under the name some files read; see {@link mw3#b}. */
public final class Modifiers {
    /** The Modifier companion, the empty modifier that chains start from. */
    public static final mw3 DEFAULT = mw3.b;

    private Modifiers() {
    }
}
