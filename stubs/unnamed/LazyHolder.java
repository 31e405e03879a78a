// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (what composes a lazy layout's
// items) under the name LazyHolder.
package unnamed;

/** The factory of a lazy layout's item content. */
public class LazyHolder {
}
