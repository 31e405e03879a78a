/*
 * A List view over a shared Object array in which element i sits at array[offset + 2 * i]; count
 * is the size, and get refuses to hand back a null slot.
 */
package unnamed;

import java.util.Objects;

public final class ArrayEntryList extends xx2 {

    public final transient Object[] array;

    public final transient int offset;

    public final transient int count;

    public ArrayEntryList(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.offset = i;
        this.count = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        nb2.p(i, this.count);
        // Elements sit at every second slot, starting at the offset.
        Object obj = this.array[(i * 2) + this.offset];
        // Example: with offset 1, i = 2 reads slot 5, and a null there throws NullPointerException
        // instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // unnamed.rw2
    public final boolean h() {
        return true;
    }

    @Override // unnamed.rw2, java.util.Collection, java.util.List
    public final int size() {
        return this.count;
    }
}
