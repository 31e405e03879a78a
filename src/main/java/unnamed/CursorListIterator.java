/*
 * ListIterator that edits a backing List in place and keeps one of two cursor conventions, chosen
 * by mode. In mode 1 cursor is the index that next() returns; in mode 0 it is the index of the
 * last element passed, one lower. Every method switches on mode and converts between the two, so
 * indexes, bounds tests and edit positions differ by one between the branches. Size is read from
 * the list on each call, so changes made through add and remove are seen at once.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class CursorListIterator implements ListIterator, EntryMarker {

    /**
     * Fixed at construction; the methods treat 0 as the lower convention and any other value as
     * the next-index convention.
     */
    public final int mode;

    public int cursor;

    public final List list;

    /**
     * Example: a start index of 2 gives cursor 2 in mode 1 and cursor 1 in mode 0, and both report
     * nextIndex() == 2.
     */
    public CursorListIterator(int i, int i2, List list) {
        this.mode = i2;
        switch (i2) {
            case 1:
                this.list = list;
                this.cursor = i;
                break;
            default:
                this.list = list;
                this.cursor = i - 1;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 inserts just after the last passed element and steps over it. For [a, b]
                // with cursor 0, adding x gives [a, x, b] with cursor 1, so next() returns b.
                this.list.add(this.cursor + 1, obj);
                this.cursor++;
                return;
            default:
                this.list.add(this.cursor, obj);
                this.cursor++;
                return;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                int i = this.cursor;
                List list = this.list;
                // In mode 0 the cursor may sit at -1, so a next element exists while the cursor is
                // below size - 1.
                if (i < list.size() - 1) {
                    return true;
                }
                return false;
            default:
                return this.cursor < this.list.size();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int i = this.cursor + 1;
                this.cursor = i;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.cursor;
                this.cursor = i2 + 1;
                return list2.get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                // Returns the element at the cursor and then moves below it, so a following next()
                // yields the same element again; mode 1 moves first and then reads.
                int i = this.cursor;
                this.cursor = i - 1;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.cursor - 1;
                this.cursor = i2;
                return list2.get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Removes the last element passed and steps back, so the following next() lands on
                // the element that shifted into its place.
                this.list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                List list2 = this.list;
                int i2 = this.cursor - 1;
                this.cursor = i2;
                list2.remove(i2);
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                // Replaces the last element passed by next(): the one at cursor in mode 0, and the
                // one at cursor - 1 in mode 1.
                this.list.set(this.cursor, obj);
                return;
            default:
                this.list.set(this.cursor - 1, obj);
                return;
        }
    }
}
