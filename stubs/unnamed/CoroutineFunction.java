// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name CoroutineFunction (one body: the real
// FlowCollector, as ValueCollector).
package unnamed;

/** A flow collector under the name CoroutineFunction: the same type as {@link ValueCollector}. */
public interface CoroutineFunction extends ValueCollector {
}
