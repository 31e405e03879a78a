// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name Measurer (one body: nq4, which
// implements it).
package unnamed;

/** A measured child that can be placed in its parent; see {@link nq4}. */
public interface Measurer {

    /** Places the child at ({@code x}, {@code y}) in its parent. */
    void placeAt(int x, int y);
}
