// Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of a modal bottom sheet's content
// (material3 ModalBottomSheet) under its renamed name SheetScope.
package unnamed;

/** The receiver of a bottom sheet's content; the sheets' content lambdas call nothing on it. */
public interface SheetScope {
}
