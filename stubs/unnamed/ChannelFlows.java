// Stand-in for kotlinx.coroutines.flow.FlowKt's channel views under the renamed holder ChannelFlows.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Flows over channels; each hands on to kotlinx.coroutines.flow. */
public final class ChannelFlows {
    private ChannelFlows() {
    }

    /** receiveAsFlow(channel): a flow of the channel's values, each going to one collector. */
    public static ProgressEmitter asFlow(CallController channel) {
        return new ProgressEmitter(FlowKt.receiveAsFlow(channel.channel));
    }
}
