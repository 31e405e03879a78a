// Stand-in for androidx.compose.foundation's ContentInViewNode.Request under the renamed name PendingEntry: a
// bring-into-view request waiting for the scroll.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** The area a request wants shown ({@link #bounds}) and the caller waiting for it ({@link #callback}). */
public final class PendingEntry {
    public final BoundsRect bounds;
    public final CompletableDeferred<Object> callback;

    public PendingEntry(BoundsRect bounds, CompletableDeferred<Object> callback) {
        this.bounds = bounds;
        this.callback = callback;
    }
}
