// Stand-in for the NERtc engine's com.netease.yunxin.lite.audio.LavaAudioDeviceManager (audio device and focus).
package com.netease.yunxin.lite.audio;

import android.util.Log;

/**
 * Audio device and focus handling of the engine. The in-process engine plays and records nothing,
 * so the SDK's deferred steps (shrunk names) only log.
 */
public class LavaAudioDeviceManager {
    private static final String TAG = "LavaAudioDevice";

    /** Audio focus changed (the SDK's focus listener body). */
    public static void _lambda$registerAudioFocusRequest$1(int focusChange) {
        Log.d(TAG, "audio focus change " + focusChange);
    }

    /** Deferred start of the audio devices (the SDK's body); there are none to start. */
    public static void _lambda$startInner$0() {
    }

    /** Deferred stop of the audio devices (shrunk name); there are none to stop. */
    public static void a(LavaAudioDeviceManager manager) {
    }
}
