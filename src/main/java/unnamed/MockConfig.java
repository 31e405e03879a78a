package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The network-quality simulation switch as the Netease manager reads it; see {@link RtcMockSettings}. */
public final class MockConfig {
    /** True while network quality is simulated. */
    public final StateFlow<Boolean> enabled;

    public MockConfig(StateFlow<Boolean> enabled) {
        this.enabled = enabled;
    }
}
