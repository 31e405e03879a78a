// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under its renamed name sb0.
package unnamed;

/** Where a child sits in a box; see {@link BiasAlignment}. */
public interface sb0 {
    /**
     * The offset (a packed IntOffset: x high, y low) of a child of {@code size} in {@code space} (both packed
     * IntSizes: width high, height low) in a layout running {@code layoutDirection}. Only a bias alignment places
     * children in both axes.
     */
    default long align(long size, long space, b83 layoutDirection) {
        throw new UnsupportedOperationException(getClass().getName() + " places in one axis only");
    }
}
