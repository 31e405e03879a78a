// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name VisibilityScope (one type:
// ContentScope; rr, the animated content scope, extends it).
package unnamed;

/** The animated content scope under the name the pull-to-refresh icon content reads; see {@link ContentScope}. */
public interface VisibilityScope extends ContentScope {
}
