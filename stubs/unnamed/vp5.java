// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name vp5 (one body: yd5).
package unnamed;

/** A shape under the name some callers use; see {@link yd5}. */
public interface vp5 extends yd5 {
}
