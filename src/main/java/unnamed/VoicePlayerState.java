package unnamed;

import com.obnoro.amp.core.common.media.VoicePlayerStatus;

/** What the voice player is doing: the key of the clip it holds (null when idle) and its status. */
public final class VoicePlayerState {
    /** Nothing loaded. */
    public static final VoicePlayerState IDLE = new VoicePlayerState(null, VoicePlayerStatus.IDLE);

    public final String playingId;
    public final VoicePlayerStatus status;

    public VoicePlayerState(String playingId, VoicePlayerStatus status) {
        this.playingId = playingId;
        this.status = status;
    }

    /** Whether the clip under {@code key} plays now. */
    public boolean isPlaying(String key) {
        return key != null && key.equals(playingId) && status == VoicePlayerStatus.PLAYING;
    }
}
