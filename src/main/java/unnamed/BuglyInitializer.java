package unnamed;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The crash reporter's start (startup step 10) and its channel. The startup claims {@link #initialized} before it
 * initialises the reporter and gives it back when that fails. A channel that arrives before the reporter is
 * initialised waits in {@link #pendingChannel}; the startup applies it once the reporter is up.
 */
public final class BuglyInitializer {
    public final Context context;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /** A channel to apply once the reporter is initialised; null when none waits. */
    public volatile String pendingChannel;

    public BuglyInitializer(Context context) {
        this.context = context;
    }

    /** Makes {@code channel} the crash reports' channel, now or once the reporter is up; null or blank is ignored. */
    public void applyChannel(String channel) {
        if (channel == null || channel.trim().isEmpty()) {
            return;
        }
        if (!initialized.get()) {
            pendingChannel = channel;
            return;
        }
        CrashReport.setAppChannel(context, channel);
    }
}
