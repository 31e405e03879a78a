// Stand-in for a renamed media library class AudioOutput (the audio sink that writes decoded audio to an
// AudioTrack). No audio is played here: the stand-in carries what its callers read.
package unnamed;

import java.util.concurrent.ExecutorService;

/** The audio sink: its event dispatcher, and the shared executor that releases audio tracks. */
public class AudioOutput {
    /** Guards {@link #releaseExecutor} and {@link #pendingReleaseCount}. */
    public static final Object releaseExecutorLock = new Object();
    /** The executor that releases audio tracks off the caller's thread; null while no release is pending. */
    public static ExecutorService releaseExecutor;
    /** How many track releases are queued on {@link #releaseExecutor}. */
    public static int pendingReleaseCount;

    /** Where this sink reports track events (data requests, presentation end, tear-down). */
    public final PlayerEventDispatcher eventDispatcher = new PlayerEventDispatcher();
}
