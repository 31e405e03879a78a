/*
 * Holds an AudioTrack with one AudioTimestamp created at construction, plus public fields for the
 * last positions, sample count, system time and a validity flag.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {

    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp;
    public long lastPlaybackPosition;
    public long lastSampleCount;
    public long lastSystemTimeUs;
    public boolean isTimestampValid;
    public long lastRawPosition;

    public AudioTrackTimestamp(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.audioTimestamp = new AudioTimestamp();
    }
}
