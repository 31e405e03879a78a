// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name ListBuilder (one body:
// LazyItemList).
package unnamed;

/** The lazy list scope under the name some files use; see {@link LazyListScope}. */
public interface ListBuilder extends LazyListScope {
}
