/*
 * Wraps a single long as a value. Equality and hash depend only on packedValue, and toString
 * prints the raw long in decimal without unpacking it.
 */
package unnamed;

public final class GridItemSpan {

    public final long packedValue;

    public GridItemSpan(long j) {

        this.packedValue = j;

    }

    @Override

    public final boolean equals(Object obj) {

        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;

    }

    @Override

    public final int hashCode() {

        return Long.hashCode(this.packedValue);

    }

    @Override

    public final String toString() {

        return "GridItemSpan(packedValue=" + this.packedValue + ')';

    }

}
