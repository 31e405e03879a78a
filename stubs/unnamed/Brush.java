// Stand-in for androidx.compose.ui.graphics.Brush under the readable name Brush (one body: dg0, which implements it).
package unnamed;

/** A paint for an area under the name some files use; see {@link dg0}, whose brushes are the ones there are. */
public interface Brush {
}
