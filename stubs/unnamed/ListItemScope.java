// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name ListItemScope (one type:
// ItemScope; the scope lazy lists hand their items, a ComposeScope, is one too).
package unnamed;

/** The receiver of a lazy list item's content under the name the comment header uses; see {@link ItemScope}. */
public interface ListItemScope extends ItemScope {
}
