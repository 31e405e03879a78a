// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of one lazy list item's content) under
// its renamed name ItemScope.
package unnamed;

/** The receiver of a lazy list item's content; the stand-in's items need nothing from it. */
public interface ItemScope {
}
