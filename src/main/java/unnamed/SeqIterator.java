/*
 * Iterates three kinds of lazy sequence with one class, choosing behaviour by kind. Kind 0 filters
 * the elements, kind 1 flattens each source element into an inner iterator, and kind 2 yields only
 * the leading run of elements that pass the predicate. For kinds 0 and 2, state -1 means not yet
 * looked ahead, 1 means current holds a ready value and 0 means exhausted. For kind 1, state 0
 * means check the inner iterator, 1 means ready and 2 means finished. hasNext computes the
 * lookahead once and next consumes it, so repeated hasNext calls do not skip elements.
 */
package unnamed;

import java.util.Iterator;

public final class SeqIterator implements Iterator, p63 {
    public int state;
    public Object current;
    public final co5 source;
    public final int kind;
    public final Iterator iterator;

    public SeqIterator(w52 sequence) {
        this.kind = 0;
        this.source = sequence;
        this.iterator = sequence.a.iterator();
        this.state = -1;
    }

    public void findNextMatch() {
        w52 sequence = (w52) source;
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            // An element is kept when the predicate result equals sequence.b, so a false b keeps
            // the elements that fail it.
            if (((Boolean) sequence.c.a(next)).booleanValue() == sequence.b) {
                this.current = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public SeqIterator(v46 sequence) {
        this.kind = 2;
        this.source = sequence;
        this.iterator = sequence.b.iterator();
        this.state = -1;
    }

    public void findNextMatchLazy() {
        v46 sequence = (v46) source;
        // This checks at most one element per call, so the first failure ends iteration for good,
        // e.g. 1, 2, 5, 3 with x < 4 yields 1 and 2 only.
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) sequence.c.a(next)).booleanValue()) {
                this.state = 1;
                this.current = next;
                return;
            }
        }
        this.state = 0;
    }

    public SeqIterator(dk1 sequence) {
        this.kind = 1;
        this.source = sequence;
        // state is left at 0, which for this kind means an inner iterator is looked for on first
        // use.
        this.iterator = ((Iterable) ((ex0) sequence.b).b).iterator();
    }

    public boolean advanceNestedIterator() {
        dk1 sequence = (dk1) source;
        Iterator it = (Iterator) this.current;
        // An inner iterator with items left is used before the next outer element is pulled.
        if (it != null && it.hasNext()) {
            this.state = 1;
            return true;
        }
        while (this.iterator.hasNext()) {
            // Each outer element is mapped through sequence.c and turned into an iterator by
            // ho5.i; empty ones are skipped.
            it = (Iterator) ho5.i.a(((xh5) sequence.c).a(this.iterator.next()));
            if (it.hasNext()) {
                this.current = it;
                this.state = 1;
                return true;
            }
        }
        // State 2 is final for this kind, so later hasNext calls return false without touching the
        // source.
        this.state = 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    findNextMatch();
                }
                return this.state == 1;
            case 1:
                switch (this.state) {
                    case 1:
                        return true;
                    case 2:
                        return false;
                    default:
                        return advanceNestedIterator();
                }
            default:
                if (this.state == -1) {
                    findNextMatchLazy();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    findNextMatch();
                }
                if (this.state != 0) {
                    // Taking the value clears current and resets state to -1, so the next call
                    // searches again.
                    obj = this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    tb5.n();
                }
                return obj;
            case 1:
                switch (this.state) {
                    case 2:
                        tb5.n();
                        break;
                    // When a new inner iterator is found, control falls through to default to take
                    // its first item.
                    case 0:
                        if (!advanceNestedIterator()) {
                            tb5.n();
                            break;
                        }
                    default:
                        // State is set to 0 before pulling, so the next call checks again whether
                        // this inner iterator still has items.
                        this.state = 0;
                        Iterator it = (Iterator) this.current;
                        it.getClass();
                        obj = it.next();
                        break;
                }
                return obj;
            default:
                if (this.state == -1) {
                    findNextMatchLazy();
                }
                if (this.state != 0) {
                    obj = this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    tb5.n();
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
