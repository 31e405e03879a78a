// Stand-in for a renamed library class DispatchableRequest that PlaceholderState extends.
package unnamed;

/** A request that can be dispatched; the base holds no state. */
public class DispatchableRequest {
    public DispatchableRequest() {
    }
}
