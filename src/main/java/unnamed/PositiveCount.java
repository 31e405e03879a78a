/*
 * Wraps an int count that must be above zero; equality compares only the count, and the hash is
 * its negation.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        if (count > 0) {
            return;
        }

        // Reached for zero or negative counts, after the field has already been set.
        Preconditions2.requireArgument("Provided count should be larger than zero");
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PositiveCount && this.count == ((PositiveCount) other).count) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return -this.count;
    }
}
