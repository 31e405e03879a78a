// Part of the liveness check's plumbing: the detector's listener, which records the results in the session.
package unnamed;

import com.netease.nis.alivedetected.DetectedListener;

/** Records what the liveness detector reports in its {@link LivenessSession}. */
public final class LivenessDetectedListener implements DetectedListener {
    private final LivenessSession session;

    public LivenessDetectedListener(LivenessSession session) {
        this.session = session;
    }

    @Override
    public void onReady(boolean ready) {
        session.ready = ready;
    }

    @Override
    public void onPassed(boolean passed, String token) {
        session.passed = passed;
        session.token = token;
    }

    @Override
    public void onError(int code, String message, String token) {
        session.error = code + ": " + message;
        session.token = token;
    }

    @Override
    public void onOverTime() {
        session.passed = Boolean.FALSE;
        session.error = "timed out";
    }
}
