// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under its renamed name tj; the body is
// BiasAlignment, the standard alignments are bh0's.
package unnamed;

/** Where a child sits in a box, under the name some files use; see {@link sb0}. */
public interface tj extends sb0 {
}
