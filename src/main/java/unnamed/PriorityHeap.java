/*
 * Array-backed binary min-heap of HeapNode values ordered by compareTo, where each node records
 * its own array slot in index so it can be removed from any position. add appends the node and
 * sifts it up. removeAt moves the last node into the hole, shrinks the size, restores order, then
 * detaches and returns the target. swap keeps each moved node's index equal to its slot; the size
 * sits in a volatile field changed through an atomic field updater.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {
    /**
     * The updater finds the field by its string name, so renaming _size$volatile makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] heap;

    public final void add(HeapNode node) {
        node.setHeap((HeapOwner) this);
        HeapNode[] nodes = this.heap;
        AtomicIntegerFieldUpdater size = SIZE_UPDATER;
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.heap = nodes;
        } else if (size.get(this) >= nodes.length) {
            nodes = Arrays.copyOf(nodes, size.get(this) * 2);
            this.heap = nodes;
        }
        int index = size.get(this);
        size.set(this, index + 1);
        nodes[index] = node;
        node.index = index;
        siftUp(index);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] nodes = this.heap;
        AtomicIntegerFieldUpdater size = SIZE_UPDATER;
        size.set(this, size.get(this) - 1);
        // Removing the last slot needs no reordering; otherwise the former last node fills the
        // hole.
        if (index < size.get(this)) {
            swap(index, size.get(this));
            int parent = (index - 1) / 2;
            // A moved node smaller than its parent can only need to rise; otherwise it can only
            // need to sink.
            if (index > 0 && nodes[index].compareTo(nodes[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                // sift the moved node down towards the leaves
                while (true) {
                    int left = index * 2 + 1;
                    if (left >= size.get(this)) {
                        break;
                    }
                    HeapNode[] current = this.heap;
                    int child = left + 1;
                    if (child < size.get(this)) {
                        // Picks the smaller child and the left one on ties.
                        if (current[child].compareTo(current[left]) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    if (current[index].compareTo(current[child]) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After any swap the removed node sits at the old last slot, whose index now equals the
        // new size; that slot is cleared so the array drops the reference.
        HeapNode node = nodes[size.get(this)];
        node.setHeap(null);
        node.index = -1;
        nodes[size.get(this)] = null;
        return node;
    }

    public final void siftUp(int index) {
        int parent;
        for (; index > 0; index = parent) {
            HeapNode[] nodes = this.heap;
            parent = (index - 1) / 2;
            Comparable comparable = nodes[parent];
            HeapNode node = nodes[index];
            if (comparable.compareTo(node) <= 0) {
                break;
            }
            swap(index, parent);
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] nodes = this.heap;
        HeapNode second = nodes[j];
        HeapNode first = nodes[i];
        nodes[i] = second;
        nodes[j] = first;
        second.index = i;
        first.index = j;
    }
}
