// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow that runs through a channel, which can take a
// new buffer) under the renamed name ChannelSource.
package unnamed;

/** A flow whose values pass through a channel; see {@link FlowSource}. */
public interface ChannelSource extends FlowSource {
}
