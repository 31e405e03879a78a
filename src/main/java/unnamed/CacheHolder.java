/*
 * Holds one shared z33, built with argument 20 when the class loads.
 */
package unnamed;

public final class CacheHolder {


    public static final z33 cache;

    static {
        cache = new z33(20);
    }
}
