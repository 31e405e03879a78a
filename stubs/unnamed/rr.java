// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name rr (one type: ContentScope).
package unnamed;

/**
 * The animated content scope under its short name; see {@link ContentScope}. It is also the animated visibility
 * scope that the bottom sheets' content takes under the name {@link SheetScope}, and the web page's progress bar
 * under the name {@link StateScope}.
 */
public interface rr extends ContentScope, VisibilityScope, HeaderScope, ns, AnimationScope, SheetScope, StateScope {
}
