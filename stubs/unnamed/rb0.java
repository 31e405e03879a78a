// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name rb0.
package unnamed;

/** Where a child sits across a row; see {@link AxisAlignment}. */
public interface rb0 {
}
