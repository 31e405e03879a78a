// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name MutableFlow (one body:
// DynamicIdCache).
package unnamed;

/** A flow that values can be emitted into, under the name MutableFlow; see {@link DynamicIdCache}. */
public interface MutableFlow extends DynamicIdCache<Object> {
}
