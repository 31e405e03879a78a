// Stand-in for a renamed media library class OutputCapabilities: works out what the current audio output can play.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;

import java.util.List;

/** Reads an output's capabilities from the HDMI plug broadcast; any other output plays 16-bit stereo PCM. */
public final class OutputCapabilities {
    /** What every output can play: 16-bit PCM in two channels. */
    public static final CapabilityTable DEFAULT = new CapabilityTable(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 2);

    private OutputCapabilities() {
    }

    /**
     * The capabilities of the output: those an HDMI plug broadcast ({@code hdmiIntent}, null: none) announces while
     * HDMI is plugged, else {@link #DEFAULT}. The attributes and devices are not needed for that choice.
     */
    public static CapabilityTable from(Context context, Intent hdmiIntent, AudioAttributesHolder attributes,
            AudioDeviceInfo routedDevice, List devices) {
        if (hdmiIntent != null && hdmiIntent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 1) {
            int[] encodings = hdmiIntent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
            return new CapabilityTable(encodings != null ? encodings : new int[] {AudioFormat.ENCODING_PCM_16BIT},
                    hdmiIntent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
        }
        return DEFAULT;
    }
}
