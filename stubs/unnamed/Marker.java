// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of one lazy grid item's
// content) under the readable name Marker.
package unnamed;

/** The receiver of a lazy grid item's content; its callers only pass it on or check it is there. */
public interface Marker {
}
