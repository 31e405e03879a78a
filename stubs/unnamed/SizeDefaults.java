// Stand-in for a renamed image-library object under the name SizeDefaults: the dimension that is left undefined
// (Size2.ZERO is made of two).
package unnamed;

/** The undefined dimension: the image decides that side itself. */
public final class SizeDefaults implements DimensionValue {
    /** The one instance. */
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    private SizeDefaults() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
