// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name ComposeScope (one body:
// ItemScope). The scope that lazy lists hand to their items is made as this type, so it serves both names.
package unnamed;

/** The receiver of a lazy list item's content under the name some files use; see {@link ItemScope}. */
public interface ComposeScope extends ItemScope, oa3, ListItemScope {
}
