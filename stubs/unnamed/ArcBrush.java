// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name ArcBrush (one body: Brush).
package unnamed;

/** A paint for an arc under the name some files use; see {@link Brush}. */
public interface ArcBrush extends Brush {
}
