/*
 * Receives Android audio-focus change notifications and passes the focus-change code, unchanged,
 * to a static handler on LavaAudioDeviceManager.
 */
package unnamed;

import android.media.AudioManager;

import com.netease.yunxin.lite.audio.LavaAudioDeviceManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        LavaAudioDeviceManager._lambda$registerAudioFocusRequest$1(i);
    }
}
