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
}
