// Stand-in for protobuf-lite's UnknownFieldSetLite (the fields of a message that its schema does not know, kept so
// that they are written back) under the renamed name UnknownFieldStore.
package unnamed;

import java.util.Arrays;

/**
 * The unknown fields of a message: parallel arrays of tags and values in the order they were read. A value is a
 * Long (varint or fixed64), an Integer (fixed32), a {@link ByteData} (length-delimited) or a nested store (group).
 * The field names are the ones first-commit readers use.
 */
public final class UnknownFieldStore {
    /** The shared empty store of messages that have no unknown fields; it is never written. */
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    /** How many fields are held. */
    public int a;
    /** The tags (field number << 3 | wire type), first {@link #a} entries used. */
    public int[] b;
    /** The values, parallel to {@link #b}. */
    public Object[] c;
    /** Whether fields may still be added; a store is frozen once it is part of a parsed message. */
    public boolean mutable;

    public UnknownFieldStore(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.mutable = mutable;
    }

    /** Adds a varint or fixed64 field. */
    public void addField(int tag, long value) {
        store(tag, value);
    }

    /** Adds a fixed32 field. */
    public void addField(int tag, int value) {
        store(tag, value);
    }

    /** Adds a length-delimited field. */
    public void addField(int tag, ByteData value) {
        store(tag, value);
    }

    /** Adds a group field. */
    public void addField(int tag, UnknownFieldStore group) {
        store(tag, group);
    }

    private void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException("Unknown fields of a parsed message cannot change");
        }
        if (a == b.length) {
            int capacity = Math.max(8, a * 2);
            b = Arrays.copyOf(b, capacity);
            c = Arrays.copyOf(c, capacity);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }
}
