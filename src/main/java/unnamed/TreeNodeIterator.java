/*
 * Walks linked entries from a first entry to an inclusive last entry, following next when
 * direction is 0 and previous otherwise. Through the removal hook it keeps a valid position when
 * entries are removed during iteration. cursor is the entry that next() returns, and iteration is
 * over once cursor is null.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends RemovalListener implements Iterator {

    /**
     * 0 walks along next; any other value walks along previous, and the removal hook steps the end
     * back the opposite way.
     */
    public final int direction;
    public LinkedEntry last;
    public LinkedEntry cursor;

    public TreeNodeIterator(LinkedEntry firstNode, LinkedEntry lastNode, int direction) {
        this.direction = direction;
        this.last = lastNode;
        this.cursor = firstNode;
    }

    @Override // unnamed.RemovalListener
    public final void onEntryRemoved(LinkedEntry removed) {
        // Removing the only remaining entry, which is both cursor and end, ends iteration at once.
        if (this.last == removed && removed == this.cursor) {
            this.cursor = null;
            this.last = null;
        }
        if (this.last == removed) {
            // the end marker steps back, against the iteration direction
            LinkedEntry previousEnd;
            switch (this.direction) {
                case 0:
                    previousEnd = this.last.previous;
                    break;
                default:
                    previousEnd = this.last.next;
                    break;
            }
            this.last = previousEnd;
        }
        // A removed cursor moves on to the following entry, or to null if it was the end entry.
        if (this.cursor == removed) {
            LinkedEntry current = this.cursor;
            LinkedEntry tmp = current;
            if (current == this.last || this.last == null) {
                tmp = null;
            } else {
                tmp = forward(tmp);
            }
            this.cursor = tmp;
        }
    }

    public final LinkedEntry forward(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                return entry.next;
            default:
                return entry.previous;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry current = this.cursor;
        LinkedEntry tmp = current;
        // Returns the cursor and advances it, clearing it after the end entry. For example, over
        // A, B, C with last C, the calls return A, B and C, and next returns null after that.
        this.cursor = (current == this.last || this.last == null) ? null : forward(current);
        return tmp;
    }
}
