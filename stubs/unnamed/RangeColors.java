// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name RangeColors.
package unnamed;

/** Where a row places its children vertically; nothing is measured here, so it declares nothing. */
public interface RangeColors {
}
