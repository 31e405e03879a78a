// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name ValueCollector.
package unnamed;

/** A collector of a flow's values: the real {@link kotlinx.coroutines.flow.FlowCollector}. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
