// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the readable name LayoutSource, written
// from its one user, PollingHostElement (which keeps it and hands it to its node).
package unnamed;

/** The state that a scrollable element scrolls; see {@link PollingHost}. */
public interface LayoutSource {
}
