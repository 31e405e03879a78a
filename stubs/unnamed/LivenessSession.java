// Part of the liveness check's plumbing (the app's liveness screen state) under the renamed name LivenessSession.
package unnamed;

import com.netease.nis.alivedetected.AliveDetector;

/** One liveness check: the detector once started, and what it reported. */
public final class LivenessSession {
    /** The detector, set when the camera preview was ready and the check started. */
    public AliveDetector detector;
    /** Whether the engine got ready. */
    public volatile boolean ready;
    /** Whether the check passed; null until it finished. */
    public volatile Boolean passed;
    /** The token the backend verifies, once given. */
    public volatile String token;
    /** The last error message, or a time-out note. */
    public volatile String error;
}
