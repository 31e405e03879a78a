/*
 * Node whose prev and next start at itself, forming a one-node ring; entries starts null.
 */
package unnamed;

import java.util.ArrayList;

public final class LinkedNode {
    public final Object value;
    public ArrayList entries = null;
    public LinkedNode prev = this;
    public LinkedNode next = this;

    public LinkedNode(NodeValue value) {
        this.value = value;
    }
}
