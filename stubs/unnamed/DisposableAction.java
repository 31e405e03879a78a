// Stand-in for a renamed lambda group of DisposableEffect results (the shrinker merged several onDispose blocks into
// one class; the int picks the block) under the name DisposableAction. Kind 12 ends a lazy layout's prefetching.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose block of a lazy layout's prefetch effect (kind 12): the prefetch state loses its binding. */
public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final PrefetchRequest request;

    public DisposableAction(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void dispose() {
        request.binding = null;
    }
}
