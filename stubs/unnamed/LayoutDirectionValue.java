// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name LayoutDirectionValue (one body: b83,
// which implements it).
package unnamed;

/** The direction in which a layout runs, under the name some files use; its values are {@link b83}'s. */
public interface LayoutDirectionValue extends LayoutDirection {
}
