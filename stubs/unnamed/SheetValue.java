// Stand-in for a bottom sheet's anchor values (androidx.compose.material3.SheetValue and the dismissing phase of
// the app's sheet) under the name SheetValue.
package unnamed;

/** Where a bottom sheet is or is heading: hidden, expanded, or being dismissed. */
public enum SheetValue {
    Hidden,
    Expanded,
    Dismissing
}
