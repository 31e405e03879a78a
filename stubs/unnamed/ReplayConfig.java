// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed (what SharingStarted.WhileSubscribed gives) under its
// renamed name ReplayConfig: it hands on to the real strategy.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shares while there are subscribers: sharing stops {@link #stopTimeout} ms after the last one leaves, and the
 * replay cache is reset {@link #replayExpiration} ms after that.
 */
public class ReplayConfig implements SharingStarted {
    public final long stopTimeout;
    public final long replayExpiration;
    private final SharingStarted started;

    public ReplayConfig(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
