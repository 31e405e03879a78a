// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ColumnChildModifier (one body: mw3).
package unnamed;

/** The empty modifier, made anew where a file constructs it; see {@link mw3}. */
public final class ColumnChildModifier extends mw3 {

    public ColumnChildModifier() {
    }
}
