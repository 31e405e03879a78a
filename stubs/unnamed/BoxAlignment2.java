// Stand-in for androidx.compose.ui.Alignment under the readable name BoxAlignment2 (one body: BiasAlignment).
package unnamed;

/** An alignment in both directions under the name some files use; see {@link BiasAlignment}. */
public interface BoxAlignment2 extends BoxAlignment {
}
