// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name oa3 (one type: ItemScope; the
// scope lazy lists hand their items, a ComposeScope, is one too).
package unnamed;

/** The receiver of a lazy list item's content under its short name; see {@link ItemScope}. */
public interface oa3 extends ItemScope {
}
