// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under the renamed name HeapNode.
package unnamed;

/** An element of a {@link PriorityHeap}: its place in the heap's array and the heap holding it. */
public abstract class HeapNode implements Comparable<HeapNode> {
    /** The node's index in its heap's array, -1 when it is in none. */
    public int index = -1;
    private HeapOwner heap;

    /** Records the heap that holds this node, or null when it leaves it. */
    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
