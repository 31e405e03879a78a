// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name b83.
package unnamed;

/** The direction in which a layout runs: left to right or right to left. */
public enum b83 implements LayoutDirectionValue {
    Ltr,
    Rtl
}
