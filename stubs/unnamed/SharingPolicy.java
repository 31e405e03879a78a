// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed under its renamed name SharingPolicy (one body:
// ReplayConfig).
package unnamed;

/** Shares while there are subscribers; see {@link ReplayConfig}. */
public final class SharingPolicy extends ReplayConfig {
    public SharingPolicy(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
