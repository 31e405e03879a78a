package com.obnoro.amp;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The host's microphone for the tests that save a recording: Robolectric's media recorder keeps its settings but
 * writes nothing, so this one also writes its output file while it records (a few bytes of silence), as a device's
 * recorder would. Used with {@code @Config(shadows = RecordingMediaRecorderShadow.class)}.
 */
@Implements(MediaRecorder.class)
public class RecordingMediaRecorderShadow extends ShadowMediaRecorder {
    @Override
    @Implementation
    protected void start() {
        super.start();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(new byte[1024]);
        } catch (IOException e) {
            throw new IllegalStateException("the recording file can't be written: " + getOutputPath(), e);
        }
    }
}
