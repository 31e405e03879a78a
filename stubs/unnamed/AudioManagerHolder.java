// Stand-in for a renamed media library holder AudioManagerHolder: the system AudioManager, looked up once on a
// background thread and kept for the player's audio components.
package unnamed;

import android.media.AudioManager;

/** Keeps the system audio manager once it has been looked up. */
public final class AudioManagerHolder {
    /** The system audio manager; null until the lookup task has run. */
    public static volatile AudioManager audioManager;

    private AudioManagerHolder() {
    }
}
