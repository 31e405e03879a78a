// Stand-in for kotlin.collections.ArraysKt.getOrNull under its renamed name.
package unnamed;

/**
 * Array access that answers null outside the bounds instead of throwing.
 */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
