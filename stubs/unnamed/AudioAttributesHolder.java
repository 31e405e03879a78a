// Stand-in for a renamed media library class AudioAttributesHolder (the audio attributes a player plays with).
package unnamed;

import android.media.AudioAttributes;

/** The platform audio attributes a player plays with. */
public final class AudioAttributesHolder {
    public final AudioAttributes audioAttributes;

    public AudioAttributesHolder(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
