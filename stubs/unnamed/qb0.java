// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name qb0.
package unnamed;

/** Where a child sits across a column; see {@link AxisAlignment}. */
public interface qb0 {
}
