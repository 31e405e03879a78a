/*
 * Exposes defaultValue, a constant set to 0 in the static initializer.
 */
package unnamed;

public abstract class PackagePrefixHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        String name = PackageAnchor.class.getName();
        name.substring(0, name.lastIndexOf('.') + 1);
    }
}
