/*
 * Contract for a node that tracks o75 children and reports its root and whether it is attached.
 */
package unnamed;

public interface LayerNode {
    boolean isAttached();

    void addChild(o75 child);

    void removeChild(o75 child);

    boolean hasChild(o75 child);

    boolean containsChild(o75 child);

    boolean isChildOf(o75 child);

    LayerNode getRoot();
}
