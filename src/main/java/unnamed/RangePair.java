/*
 * Pair of two Bound values compared by value and in order, so (a, b) and (b, a) differ unless a
 * equals b.
 */
package unnamed;

public final class RangePair {
    public final Bound first;
    public final Bound second;

    public RangePair(Bound bound, Bound bound2) {
        this.first = bound;
        this.second = bound2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RangePair.class != obj.getClass()) {
            return false;
        }
        RangePair rangePair = (RangePair) obj;
        return this.first.equals(rangePair.first) && this.second.equals(rangePair.second);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * first + second, matching equals; a first hash of 1 and a
        // second of 2 give 33.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // A pair whose bounds are equal prints as [a]; otherwise it prints [a, b].
        return FloatHashUtil.appendTail(this.first.equals(this.second) ? "" : ", " + this.second, "]", sb);
    }
}
