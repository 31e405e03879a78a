// Stand-in for the liveness SDK's com.netease.nis.alivedetected.DetectedListener (liveness results).
package com.netease.nis.alivedetected;

/** Results of a liveness check, told on the main thread. */
public interface DetectedListener {
    /** The engine is (or failed to get) ready to detect. */
    void onReady(boolean ready);

    /** The check finished: passed or not, with the token the backend verifies. */
    void onPassed(boolean passed, String token);

    void onError(int code, String message, String token);

    /** No face completed the check within the time-out. */
    void onOverTime();
}
