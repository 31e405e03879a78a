// Stand-in for the liveness SDK's com.netease.nis.alivedetected.AliveDetector: there is no camera, so no face is seen.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The liveness detector. There is no camera here, so no face is ever seen: after
 * {@link #startDetect()} the listener is told the engine is ready, and when the time-out passes
 * without a face it is told {@link DetectedListener#onOverTime()}; the caller then takes its
 * not-verified path. No result is made up.
 */
public class AliveDetector {
    /** Time-out used when none is set. */
    private static final long DEFAULT_TIMEOUT_MS = 30000L;

    private static final AliveDetector INSTANCE = new AliveDetector();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable overTime = this::reportOverTime;
    private DetectedListener listener;
    private String businessId;
    private int sensitivity;
    private long timeoutMs = DEFAULT_TIMEOUT_MS;
    private boolean detecting;

    private AliveDetector() {
    }

    public static AliveDetector getInstance() {
        return INSTANCE;
    }

    public void init(Context context, NISCameraPreview preview, String businessId) {
        if (context == null || preview == null || businessId == null || businessId.isEmpty()) {
            throw new IllegalArgumentException("AliveDetector needs a context, a preview and a business id");
        }
        this.businessId = businessId;
    }

    public void setDetectedListener(DetectedListener listener) {
        this.listener = listener;
    }

    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setTimeOut(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    /** Starts looking for a face; see the class comment for what follows. */
    public void startDetect() {
        if (businessId == null || detecting) {
            return;
        }
        detecting = true;
        DetectedListener target = listener;
        if (target != null) {
            mainHandler.post(() -> target.onReady(true));
        }
        mainHandler.postDelayed(overTime, timeoutMs);
    }

    public void stopDetect() {
        detecting = false;
        mainHandler.removeCallbacks(overTime);
    }

    public void destroy() {
        stopDetect();
        listener = null;
        businessId = null;
    }

    private void reportOverTime() {
        if (!detecting) {
            return;
        }
        detecting = false;
        DetectedListener target = listener;
        if (target != null) {
            target.onOverTime();
        }
    }
}
