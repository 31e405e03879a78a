// Stand-in for a renamed lambda group of DisposableEffect results (the int picks the onDispose block) under the name
// DisposeAction.
package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

/** Releases what a composable held: kind 4 a media player, kind 5 a {@link ReleasableResource}. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object resource;

    public DisposeAction(int kind, Object resource) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((MediaPlayer) resource).release();
        } else if (kind == 5) {
            ((ReleasableResource) resource).release();
        }
    }
}
