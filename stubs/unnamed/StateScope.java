// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name StateScope (one type:
// ContentScope).
package unnamed;

/** The animated content scope under the name one merged lambda class casts to; see {@link ContentScope}. */
public interface StateScope extends ContentScope {
}
