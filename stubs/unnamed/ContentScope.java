// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (the receiver of content
// that animates in and out) under its renamed name ContentScope; rr is the same type under its short name.
package unnamed;

/**
 * The receiver of content shown by an animated container (a navigation destination, animated content or
 * visibility). The stand-in does not animate: content is simply shown, so the scope carries nothing; see
 * {@link ShownContent#SCOPE}.
 */
public interface ContentScope {
}
