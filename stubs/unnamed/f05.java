// Stand-in for a renamed view library's R.styleable holder under its name f05.
package unnamed;

/**
 * The styleable attribute arrays of a view library. The library's attributes are not among the app's resources
 * (src/main/res declares none), so its arrays are empty: a layout can give none of them, and a reader of one
 * finds no attribute set.
 */
public final class f05 {
    /** The motion attributes that ViewAttributeReader reads. */
    public static final int[] e = {};

    private f05() {
    }
}
