// Stand-in for androidx.compose.ui.graphics.Shape under the readable name Shape (one body: yd5).
package unnamed;

/** The outline of an element under the name some files use; see {@link yd5}. The concrete shapes implement it. */
public interface Shape extends yd5 {
}
