// Stand-in for a window-inset side of androidx.compose.foundation.layout (what gives an inset in pixels for a
// density) under the renamed name OffsetProvider.
package unnamed;

/** Gives an offset, in pixels, for a density. */
public interface OffsetProvider {

    /** The offset in pixels at {@code density}. */
    int offsetOf(Density density);
}
