/*
 * Holds an int 0 and a long built by MediaHelper.packFields from four zero arguments, both set
 * once at class load.
 */
package unnamed;

/**
 * 零值常量
 */
public abstract class ZeroConstants {
    public static final int ZERO_COUNT;
    public static final long ZERO_SIZE;

    static {
        ZERO_COUNT = 0;
        ZERO_SIZE = MediaHelper.packFields(0, 0, 0, 0);
    }
}
