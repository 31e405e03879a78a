// Stand-in for a renamed androidx.compose.ui modifier element ok1 that wraps one ready-made modifier node.
package unnamed;

/** The element of one given node; it adds nothing to what the element's node shows. */
public final class ok1 extends ModifierBase {
    public final nu6 a;

    public ok1(nu6 node) {
        this.a = node;
    }
}
