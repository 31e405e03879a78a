// Stand-in for media3's ExoPlayerImplInternal (the playback thread's side of the player) under its renamed name
// InternalPlayer.
package unnamed;

import android.os.Handler;

/** The playback thread's side of the player: its messages (3: seek to a {@link SeekTarget}) go to its handler. */
public class InternalPlayer {
    public final Handler handler;

    public InternalPlayer(Handler handler) {
        this.handler = handler;
    }
}
