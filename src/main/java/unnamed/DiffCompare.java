/*
 * Pairs two DiffSide values, with equality and hashing over both sides. The badge text printed by
 * toString is a fixed literal, not a field.
 */
package unnamed;

public final class DiffCompare {

    public final DiffSide left;

    public final DiffSide right;

    public DiffCompare(DiffSide left, DiffSide right) {

        this.left = left;

        this.right = right;

    }

    @Override

    public final boolean equals(Object obj) {

        if (this != obj) {

            if (obj instanceof DiffCompare) {

                DiffCompare diffCompare = (DiffCompare) obj;

                // left and right are dereferenced without a null check, so both must be non-null
                // for equals and hashCode.
                if (this.left.equals(diffCompare.left) && this.right.equals(diffCompare.right)) {

                    return true;

                }

            }

            return false;

        }

        return true;

    }

    @Override

    public final int hashCode() {

        int hashCode = this.left.hashCode() * 31;

        // The trailing constant is the same for every instance, so equal pairs still hash equally.
        return ((this.right.hashCode() + hashCode) * 31) + 701153135;

    }

    @Override

    public final String toString() {

        StringBuilder sb = new StringBuilder("DiffCompare(left=");

        sb.append(this.left);

        sb.append(", right=");

        sb.append(this.right);

        sb.append(", badge=头像相同)");

        return sb.toString();

    }

}
