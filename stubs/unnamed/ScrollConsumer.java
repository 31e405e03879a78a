// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ScrollConsumer (one body:
// ScrollContext, which it extends).
package unnamed;

/** The receiver of a running scroll under the name some files use; see {@link ScrollContext}. */
public interface ScrollConsumer extends ScrollContext {
}
