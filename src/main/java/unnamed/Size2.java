/*
 * An immutable pair of width and height dimension values with value equality. ZERO uses
 * SizeDefaults.INSTANCE for both sides.
 */
package unnamed;

public final class Size2 {

    public static final Size2 ZERO = new Size2(SizeDefaults.INSTANCE, SizeDefaults.INSTANCE);
    public final DimensionValue width;
    public final DimensionValue height;

    public Size2(DimensionValue width, DimensionValue height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Size2) {
                Size2 other = (Size2) o;
                // Both fields are dereferenced, so width must be non-null here and in hashCode.
                if (width.equals(other.width) && height.equals(other.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes width*31 + height, consistent with equals, which compares both fields.
        return height.hashCode() + (width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
