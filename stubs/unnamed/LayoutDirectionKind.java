// Stand-in for androidx.compose.ui.unit.LayoutDirection's constants under the readable holder LayoutDirectionKind
// (one body: b83).
package unnamed;

/** The layout directions under the name some files use; see {@link b83}. */
public final class LayoutDirectionKind {
    /** LayoutDirection.Ltr. */
    public static final b83 Ltr = b83.Ltr;

    private LayoutDirectionKind() {
    }
}
