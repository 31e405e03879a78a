// Stand-in for a Compose gesture modifier node under the readable name GestureNode: the node an ancestor search
// of MappingFunction (case 3) looks for, whose target it hands on.
package unnamed;

/**
 * A modifier node ({@link BaseNode}) that carries the target its gesture acts on. The stand-in builds no node
 * chain (see {@link BaseNode}), so no search ever reaches one.
 */
public abstract class GestureNode extends BaseNode {
    /** What the gesture acts on. */
    public Object target;
    /** The scope of the gesture coroutine running in this node, while one runs. */
    public OuterScope activeScope;
    /** The scope the node's handler receives its events in, once the handler runs. */
    public InnerScope innerScope;

    /** Hands {@code event} to the handler receiving in {@code scope}. */
    public void dispatch(InnerScope scope, Object event) {
        scope.receive(event);
    }
}
