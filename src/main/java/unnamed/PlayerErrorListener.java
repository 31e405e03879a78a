package unnamed;

import android.media.MediaPlayer;

/**
 * Reports a ringtone player that failed while playing: the player is dropped and released, and the fallback, if
 * any, plays another sound in its place.
 */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final RingtoneController controller;
    /** Name of the sound for the log. */
    public final String label;
    /** What to play instead; null when there is no fallback. */
    public final RingtoneCallback fallback;

    public PlayerErrorListener(RingtoneController controller, String label, RingtoneCallback fallback) {
        this.controller = controller;
        this.label = label;
        this.fallback = fallback;
    }

    /** Always handles the error, so the player does not also report completion. */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Logger2.warn("%s %s 播放出错 what=%d extra=%d", new Object[]{"[通话]", label, what, extra});
        controller.stopPlayer();
        if (fallback != null) {
            fallback.c();
        }
        return true;
    }
}
