// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name HeaderScope (one type:
// ContentScope; rr, the animated content scope, extends it).
package unnamed;

/** The animated content scope under the name the call header's content casts to; see {@link ContentScope}. */
public interface HeaderScope extends ContentScope {
}
