/*
 * Two ints packed in one long, the first in the high 32 bits and the second in the low 32;
 * equality and hashing use the long.
 */
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long j) {
        this.packed = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedPair) && this.packed == ((PackedPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long j = this.packed;
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (j >> 32));
        sb.append(", ");
        return BufferUtils.appendPart(sb, (int) (j & 4294967295L), ')');
    }

    public static long pack(int n1, int n2) {
        // Masking n2 keeps a negative value from filling the high half: pack(1, -1) is 0x1FFFFFFFF
        // and prints as (1, -1).
        return (n2 & 4294967295L) | (((long) n1) << 32);
    }
}
