package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The install channel the app reports (to the web pages' app information and to the crash reports). Its value is
 * null while no channel is known; readers then use their default. Where the channel is read from is not named by
 * any of its users, so nothing sets it yet.
 */
public final class UserChannelHolder {
    /** The channel, or null; crash reports follow its changes. */
    public final MutableStateFlow<String> channelState = StateFlowKt.MutableStateFlow(null);

    /** Made from the application context, the graph's input for it. */
    public UserChannelHolder(Context context) {
    }
}
