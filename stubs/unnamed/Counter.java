// Stand-in for androidx.collection.MutableScatterMap under the renamed name Counter: an open-addressing map whose
// tables the decompiled callers read directly (keys, values and the control bytes, also named ctrl).
package unnamed;

import java.util.Arrays;

/**
 * A map of objects kept in flat tables. Slot {@code i} holds {@code keys[i]} and {@code values[i]}; its control byte
 * (byte {@code i % 8} of {@code metadata[i / 8]}) is below 128 when the slot is full, {@link #EMPTY} when it was
 * never used and {@link #DELETED} when its entry was removed. The tables have {@code capacity} slots (a power of two
 * minus one) and the byte after the last slot is the end mark, so a caller scanning groups of eight control bytes
 * scans {@code metadata.length - 1} groups, the last one a slot short. Collisions go on to the next slot.
 *
 * <p>{@link #ctrl} is the same array as {@link #metadata} under the other name callers read.
 */
public class Counter {
    /** Control byte of a slot that never held an entry. */
    static final long EMPTY = 0x80L;
    /** Control byte of a slot whose entry was removed. */
    static final long DELETED = 0xFEL;
    /** Control byte after the last slot. */
    static final long END = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public long[] ctrl;
    /** The number of entries. */
    public int size;
    private int capacity;
    private int deleted;

    public Counter() {
        this(6);
    }

    /** A map with room for {@code initialCapacity} entries before it grows. */
    public Counter(int initialCapacity) {
        int slots = 7;
        while (slots * 7 / 8 < Math.max(initialCapacity, 1)) {
            slots = slots * 2 + 1;
        }
        allocate(slots);
    }

    private void allocate(int slots) {
        capacity = slots;
        keys = new Object[slots];
        values = new Object[slots];
        long[] control = new long[(slots + 1) / 8 + 1];
        Arrays.fill(control, 0x8080808080808080L);
        control[slots >> 3] |= END << ((slots & 7) << 3);
        metadata = control;
        ctrl = control;
        size = 0;
        deleted = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding {@code key}, or -1. */
    private int findSlot(Object key) {
        int h = hash(key);
        long tag = h & 0x7F;
        int slot = ((h >>> 7) & Integer.MAX_VALUE) % capacity;
        for (int probed = 0; probed < capacity; probed++) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == tag && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** The value under {@code key}, or null. */
    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    /**
     * Takes the value under {@code key} out of the map, or null (remove under the name a saveable state registry's
     * consumeRestored calls it: a restored value is handed out once).
     */
    public Object lookup(Object key) {
        return remove(key);
    }

    /**
     * The slot of {@code key}. When it has no entry, a slot is taken for it (its value null) and the slot's
     * complement ({@code ~slot}, negative) is returned, so the caller writes the key and value there.
     */
    public int indexOf(Object key) {
        int slot = findSlot(key);
        if (slot >= 0) {
            return slot;
        }
        put(key, null);
        return ~findSlot(key);
    }

    /** Whether {@code key} has an entry. */
    public boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    /** Puts {@code value} under {@code key}; returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            Object previous = values[slot];
            values[slot] = value;
            return previous;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            rehash(size * 2 >= capacity * 7 / 8 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        slot = ((h >>> 7) & Integer.MAX_VALUE) % capacity;
        while (control(slot) < 0x80L) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (control(slot) == DELETED) {
            deleted--;
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    /** Puts {@code value} under {@code key} (operator set). */
    public void set(Object key, Object value) {
        put(key, value);
    }

    /** Removes the entry of {@code key}; returns its value, or null. */
    public Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        removeValueAt(slot);
        return previous;
    }

    /** Removes the entry in {@code slot}. */
    public void removeValueAt(int slot) {
        setControl(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        deleted++;
    }

    /** Removes every entry. */
    public void clear() {
        allocate(capacity);
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControl = metadata;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldControl[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
