package unnamed

import com.obnoro.amp.core.common.call.RtcProvider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Which RTC service the current call uses. [CallRtcController] sets it whenever it prepares an engine or joins a
 * channel, and the rest of the app follows that backend. The app graph keeps one.
 */
class RtcStateHolder {
    /** [RtcProvider.Unknown] until the first call picks a provider. */
    val providerState = MutableStateFlow(RtcProvider.Unknown)
}
