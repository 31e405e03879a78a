/*
 * Holds one mutable int count with value-based equality: two counters are equal when their counts
 * match, and toString prints DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) obj;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finishWithInt(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
