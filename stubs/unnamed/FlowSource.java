// Stand-in for kotlinx.coroutines.flow.Flow (as the channel-flow helpers return it) under the renamed name
// FlowSource.
package unnamed;

/** A cold flow: the real {@link kotlinx.coroutines.flow.Flow}. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
