// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under its renamed name sb0.
package unnamed;

/** Where a child sits in a box; see {@link BiasAlignment}. */
public interface sb0 {
}
