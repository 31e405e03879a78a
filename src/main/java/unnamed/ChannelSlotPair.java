/*
 * Manages up to two v70 items that share one slot index. slotA is dereferenced without checks, so
 * it must be set; slotB may be null. Each item's field i works as a code: 0 counts as inactive,
 * activate raises 1 to 2, and stopIfPending lowers 2 back to 1. updateSlot decides for each entry
 * whether an item keeps its stream, is handed a new one, or is released. releaseSlotItem resets
 * the item and releaseSlot then clears the matching pending flag. The state field picks which item
 * isActive and isOutputEmpty look at.
 */
package unnamed;

public final class ChannelSlotPair {
    public boolean aPending;
    public boolean bPending;
    public int slotIndex;
    public int state;
    public Object slotA;
    public Object slotB;

    /**
     * Lowers an item from code 2 to 1 and calls its v(); an item with any other code is left as it
     * is.
     */
    public static void stopIfPending(v70 item) {
        int i = item.i;
        if (i == 2) {
            nb2.v(i == 2);
            item.i = 1;
            item.v();
        }
    }

    /**
     * Any nonzero code counts as active, so both 1 and 2 return true.
     */
    public static boolean isSlotActive(v70 item) {
        if (item.i != 0) {
            return true;
        }
        return false;
    }

    /**
     * Always sets o. For a d96 it also stores j in that item's L field.
     */
    public static void setStartTime(v70 item, long j) {
        item.o = true;
        if (item instanceof d96) {
            d96 d96Item = (d96) item;
            boolean z = d96Item.o;
            nb2.v(z);
            d96Item.L = j;
        }
    }

    /**
     * The item must be slotA or slotB, which is checked through nb2.v. An inactive item returns
     * early. Otherwise the item is brought down to code 1 and then reset to code 0, with j, k and
     * r cleared and o reset.
     */
    public void releaseSlotItem(v70 item, ah1 tracker) {
        boolean z;
        Object obj = this.slotA;
        if (obj != item && this.slotB != item) {
            z = false;
        } else {
            z = true;
        }
        nb2.v(z);
        if (!isSlotActive(item)) {
            return;
        }
        // If the tracker's d points at this item, d and e are cleared and f is set before the
        // reset, so the tracker no longer refers to it.
        if (item == tracker.d) {
            tracker.e = null;
            tracker.d = null;
            tracker.f = true;
        }
        // An item at code 2 is first brought to 1, which the check that follows requires.
        stopIfPending(item);
        boolean z2 = false;
        if (item.i == 1) {
            z2 = true;
        }
        nb2.v(z2);
        // d.h() runs while the item still holds code 1; the code drops to 0 only afterwards.
        item.d.h();
        item.i = 0;
        item.j = null;
        item.k = null;
        item.o = false;
        item.p();
        item.r = null;
    }

    /**
     * Counts active items as 0, 1 or 2; a null slotB is skipped.
     */
    public int activeCount() {
        int i = 0;
        if (isSlotActive((v70) this.slotA)) {
            i = 1;
        }
        v70 secondary = (v70) this.slotB;
        if (secondary == null || !isSlotActive(secondary)) {
            return i;
        }
        return i + 1;
    }

    /**
     * Returns the item that holds the entry's stream at slotIndex, compared by reference, with
     * slotA checked first. Returns null when entry is null, when the entry has no stream at that
     * index, or when neither item holds it.
     */
    public v70 getActiveSlot(vp3 entry) {
        if (entry != null) {
            yg5 stream = entry.c[this.slotIndex];
            if (stream != null) {
                v70 primary = (v70) this.slotA;
                if (primary.j == stream) {
                    return primary;
                }
                v70 secondary = (v70) this.slotB;
                if (secondary != null && secondary.j == stream) {
                    return secondary;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * A null item, or one with no stream, is always reusable. An item holding the entry's own
     * stream is reusable when that stream is null, when l() is true, or when entry.g.h is set, the
     * next entry m exists with e set, and the item is a d96 or ft3 or its n is at least next.e().
     * In every other case, reuse is allowed only when entry.m exists and holds the item's stream
     * at the same index.
     */
    public boolean canReuse(vp3 entry, v70 item) {
        boolean z;
        int i = this.slotIndex;
        if (item != null) {
            yg5 stream = entry.c[i];
            yg5 current = item.j;
            if (current != null) {
                if (current == stream) {
                    if (stream == null || item.l()) {
                        return true;
                    }
                    vp3 next = entry.m;
                    if (entry.g.h && next != null) {
                        if (next.e && ((item instanceof d96) || (item instanceof ft3) || item.n >= next.e())) {
                            z = true;
                        } else {
                            z = false;
                        }
                        if (z) {
                            return true;
                        }
                    }
                }
                vp3 next2 = entry.m;
                if (next2 == null || next2.c[i] != item.j) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True for state 2, 3 or 4; 0, 1 and any other value give false.
     */
    public boolean isOutputEmpty() {
        int i = this.state;
        if (i == 2 || i == 4 || i == 3) {
            return true;
        }
        return false;
    }

    /**
     * In states 0, 2 and 4 the answer comes from slotA. In every other state slotB decides, so
     * slotB must be non-null then.
     */
    public boolean isActive() {
        int i = this.state;
        if (i == 0 || i == 2 || i == 4) {
            return isSlotActive((v70) this.slotA);
        }
        v70 secondary = (v70) this.slotB;
        secondary.getClass();
        if (secondary.i != 0) {
            return true;
        }
        return false;
    }

    /**
     * z true picks slotA and false picks slotB, and nothing happens unless that item's pending
     * flag is set. The item must already be at code 0. Its d.h() and t() run and the flag is
     * cleared, so a second call does nothing.
     */
    public void releaseSlot(boolean z) {
        boolean z2;
        boolean z3 = false;
        if (z) {
            if (this.aPending) {
                v70 primary = (v70) this.slotA;
                int i = primary.i;
                if (i == 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                nb2.v(z2);
                primary.d.h();
                primary.t();
                this.aPending = false;
                return;
            }
            return;
        }
        if (this.bPending) {
            v70 secondary = (v70) this.slotB;
            secondary.getClass();
            int i2 = secondary.i;
            if (i2 == 0) {
                z3 = true;
            }
            nb2.v(z3);
            secondary.d.h();
            secondary.t();
            this.bPending = false;
        }
    }

    /**
     * Returns 1 when nothing is needed or after a release, 3 after the item was handed new formats
     * and the entry's stream, and 0 when the item has o set and m() is false. A null item or one
     * at code 0 returns 1 at once.
     */
    public int updateSlot(v70 item, vp3 entry, sd6 result, ah1 tracker) {
        v70 primary = (v70) this.slotA;
        int i = this.slotIndex;
        if (item != null && item.i != 0) {
            // slotA is not touched in states 2 and 4, and slotB is not touched in state 3.
            if (item == primary) {
                int state = this.state;
                if (state == 2 || state == 4) {
                    return 1;
                }
            }
            if (item == (v70) this.slotB && this.state == 3) {
                return 1;
            }
            yg5 current = item.j;
            yg5 expected = entry.c[i];
            boolean streamChanged = current != expected;
            boolean enabled = result.g(i);
            // Work is needed only when the result's g rejects this index or the item's stream
            // differs from the entry's.
            if (!enabled || streamChanged) {
                // An item without o is switched in place. A receives the formats selected for this
                // index, the entry's stream, entry.e(), entry.p and entry.g.a, and the method
                // returns 3.
                if (!item.o) {
                    h22 selection = ((h22[]) result.d)[i];
                    int length;
                    // A null selection gives an empty array. A selection of length 2 gives formats
                    // taken from c(0) and c(1).
                    if (selection != null) {
                        length = selection.length();
                    } else {
                        length = 0;
                    }
                    nc2[] formats = new nc2[length];
                    for (int k = 0; k < length; k++) {
                        selection.getClass();
                        formats[k] = selection.c(k);
                    }
                    // The entry must have a stream at this index; getClass throws on null before A
                    // is called.
                    yg5 stream = entry.c[i];
                    stream.getClass();
                    item.A(formats, stream, entry.e(), entry.p, entry.g.a);
                    return 3;
                }
                // An item with o set whose m() is false is left for a later call and reported as
                // 0.
                if (!item.m()) {
                    return 0;
                }
                // After the release, the slot's pending reset also runs when g rejected the index
                // or isOutputEmpty holds, that is for states 2, 3 and 4.
                releaseSlotItem(item, tracker);
                if (!enabled || isOutputEmpty()) {
                    releaseSlot(item == primary);
                    return 1;
                }
            }
        }
        return 1;
    }

    /**
     * Runs the pending reset for each item at code 0; slotB is handled only when present.
     */
    public void releaseInactive() {
        if (!isSlotActive((v70) this.slotA)) {
            releaseSlot(true);
        }
        v70 secondary = (v70) this.slotB;
        if (secondary != null) {
            if (secondary.i != 0) {
                return;
            }
            releaseSlot(false);
        }
    }

    /**
     * slotA is raised from code 1 to 2 unless state is 4. Only if that did not happen is slotB
     * raised, when it is present, at code 1, and state is not 3. At most one item changes per
     * call.
     */
    public void activate() {
        v70 primary = (v70) this.slotA;
        int i = primary.i;
        if (i == 1 && this.state != 4) {
            nb2.v(i == 1);
            primary.i = 2;
            primary.u();
            return;
        }
        v70 secondary = (v70) this.slotB;
        if (secondary != null) {
            int i2 = secondary.i;
            if (i2 == 1 && this.state != 3) {
                nb2.v(i2 == 1);
                secondary.i = 2;
                secondary.u();
            }
        }
    }
}
