// Stand-in for the NERtc SDK's WebRTC fork class com.netease.lava.webrtc.EglRenderer (draws frames with OpenGL).
package com.netease.lava.webrtc;

import android.graphics.Bitmap;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * Draws frames with OpenGL on a render thread. No frames or GL exist here; the shrunk-name steps of
 * the render thread that callers run only complete their hand-shakes (latches, posted work).
 */
public class EglRenderer {
    /** Receives a copy of a drawn frame. */
    public interface FrameListener {
        void onFrame(Bitmap frame);
    }

    /** Render-thread set-up with a shared context (shrunk name); there is no GL to set up. */
    public void d(EglBase.Context sharedContext, int[] configAttributes) {
    }

    /** Render-thread release step (shrunk name): signals that release finished. */
    public void e(CountDownLatch done) {
        done.countDown();
    }

    /** Render-thread shutdown step (shrunk name): stops the render looper. */
    public void f(Looper renderLooper) {
        renderLooper.quitSafely();
    }

    /** Runs work queued for the render thread (shrunk name). */
    public void g(Runnable work) {
        work.run();
    }

    /** Removes a frame listener (shrunk name) and signals that it is gone. */
    public void h(CountDownLatch done, FrameListener listener) {
        done.countDown();
    }
}
