// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name (one body: mw3).
package unnamed;

/** The empty modifier under the name some files use; see {@link mw3}. */
public final class ModifierRoot extends mw3 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
