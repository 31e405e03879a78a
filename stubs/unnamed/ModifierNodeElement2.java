// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name ModifierNodeElement2.
package unnamed;

/**
 * A modifier element that creates and updates a {@link BaseNode}. The subclasses name the two steps differently
 * ({@code create}, {@code e}, {@code getTarget}, {@code createNode}, {@code createState}, and {@code update},
 * {@code g}, {@code attachTarget}, {@code updateNode}, {@code updateState}); each name hands on to the next, so a
 * call under any name reaches the one a subclass overrides. The stand-in builds no node chain, so these are
 * called only by code that asks an element for its node itself.
 */
public abstract class ModifierNodeElement2 extends ModifierBase {

    /** Creates the element's node (renamed {@code create}). */
    public BaseNode create() {
        return e();
    }

    public BaseNode e() {
        return getTarget();
    }

    public BaseNode getTarget() {
        return createNode();
    }

    public BaseNode createNode() {
        return createState();
    }

    public BaseNode createState() {
        throw new AbstractMethodError(getClass().getName() + " creates no node");
    }

    /** Brings an existing node up to this element (renamed {@code update}). */
    public void update(BaseNode node) {
        g(node);
    }

    public void g(BaseNode node) {
        attachTarget(node);
    }

    public void attachTarget(BaseNode node) {
        updateNode(node);
    }

    public void updateNode(BaseNode node) {
        updateState(node);
    }

    public void updateState(BaseNode node) {
        throw new AbstractMethodError(getClass().getName() + " updates no node");
    }
}
