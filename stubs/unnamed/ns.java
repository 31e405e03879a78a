// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name ns (one type: ContentScope;
// rr, the animated content scope, extends it).
package unnamed;

/** The animated content scope under its short name; see {@link ContentScope}. */
public interface ns extends ContentScope {
}
