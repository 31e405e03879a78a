// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (the scope AnimatedVisibility's content
// runs in) under its renamed name os.
package unnamed;

/** The receiver of AnimatedVisibility's content; the content calls nothing on it here. */
public final class os {
}
