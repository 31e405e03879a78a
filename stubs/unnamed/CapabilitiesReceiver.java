// Stand-in for a renamed media library class CapabilitiesReceiver: follows the audio capabilities of the device
// an audio sink is routed to.
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.Arrays;
import java.util.List;

/** Keeps the capabilities of the routed output device up to date. */
public final class CapabilitiesReceiver {
    public final Context context;
    public final AudioAttributesHolder attributes;
    /** The device the audio is routed to, or null while unknown. */
    public AudioDeviceInfo routedDevice;
    /** The capabilities last worked out. */
    public CapabilityTable capabilities = OutputCapabilities.DEFAULT;

    public CapabilitiesReceiver(Context context, AudioAttributesHolder attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    /** The output devices the system reports now. */
    public List<AudioDeviceInfo> devices() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return Arrays.asList(audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS));
    }

    /** Keeps {@code newCapabilities} when they differ from the current ones. */
    public void onCapabilitiesChanged(CapabilityTable newCapabilities) {
        if (!newCapabilities.equals(capabilities)) {
            capabilities = newCapabilities;
        }
    }
}
