/*
 * Static helpers that change an AudioAttributes.Builder in place: one forbids spatialization, the
 * other marks the content as not spatialized.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttrsHelper {
    public static void setNeverSpatialized(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER);
    }

    public static void disableContentSpatialization(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
