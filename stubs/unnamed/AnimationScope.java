// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name AnimationScope (one type:
// ContentScope; rr, the animated content scope, extends it).
package unnamed;

/** The animated content scope under the name one merged lambda class (q93) casts to; see {@link ContentScope}. */
public interface AnimationScope extends ContentScope {
}
