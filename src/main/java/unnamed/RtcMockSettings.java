package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the call's network quality is simulated (a debugging aid). While it is on, the RTC managers drop the
 * SDKs' real quality reports so that they do not overwrite simulated values. This build has no control that turns
 * it on, so it stays off and the real reports are used.
 */
public final class RtcMockSettings {
    /** The switch itself; {@link NetworkQualityMock#config} shows the same flow. */
    static final StateFlow<Boolean> MOCKING = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The switch as the Agora manager reads it. */
    public static final LifecycleFlow<Boolean> mockEnabled = new LifecycleFlow<>(MOCKING);

    private RtcMockSettings() {
    }
}
