/*
 * MediaPlayer error callback that logs the player key and both error codes, then releases the
 * owning VoicePlayer.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VoicePlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final VoicePlayer owner;
    public final String key;

    public VoicePlayerErrorListener(VoicePlayer owner, String key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // The what code goes to StringBuilderAppender.concat together with the text pieces, and
        // extra is appended to the builder afterwards.
        Logger2.error(
                "%s",
                StringBuilderAppender.concat(
                        what,
                        "VoicePlayer 播放错误 key=",
                        key,
                        " what=",
                        " extra="
                ).append(extra).toString()
        );
        owner.release();
        // Returning true tells MediaPlayer the error was handled, so the OnCompletionListener is
        // not called.
        return true;
    }
}
