// Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under the readable name
// UnionInsets (one body: ti6).
package unnamed;

/** The union of two insets under the name some files use; see {@link ti6}. */
public final class UnionInsets extends ti6 {
    public UnionInsets(InsetSource first, InsetSource second) {
        super(first, second);
    }
}
