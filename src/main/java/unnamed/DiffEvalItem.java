/*
 * Immutable value holding a category, a status text, a description and a high-severity flag, with
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class DiffEvalItem {
    public final String category;
    public final String statusText;
    public final boolean highSeverity;
    public final String desc;

    public DiffEvalItem(String category, String statusText, String desc, boolean highSeverity) {
        // Only statusText and desc are null-checked here, since getClass throws
        // NullPointerException on null; category is stored as given.
        statusText.getClass();
        desc.getClass();
        this.category = category;
        this.statusText = statusText;
        this.highSeverity = highSeverity;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiffEvalItem)) {
            return false;
        }
        DiffEvalItem other = (DiffEvalItem) obj;
        // All four fields must match: category through String.equals, the two texts through
        // EqualityUtil.areEqual, and the flag through ==.
        return this.category.equals(other.category)
                && EqualityUtil.areEqual(this.statusText, other.statusText)
                && this.highSeverity == other.highSeverity
                && EqualityUtil.areEqual(this.desc, other.desc);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the 31-multiplier style: category's hash times 31 is mixed with
        // statusText, that result is mixed with highSeverity, and desc's hash is added last.
        return this.desc.hashCode()
                + HashUtil.mixBoolean(
                        HashUtil.mixString(this.category.hashCode() * 31, 31, this.statusText),
                        31,
                        this.highSeverity);
    }

    @Override
    public final String toString() {
        // Produces text shaped like DiffEvalItem(category=A, statusText=B, highSeverity=true,
        // desc=C).
        return HashUtil.builderOf("DiffEvalItem(category=", this.category, ", statusText=", this.statusText,
                        ", highSeverity=")
                .append(this.highSeverity)
                .append(", desc=")
                .append(this.desc)
                .append(")")
                .toString();
    }
}
