// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder under the renamed name gw4.
package unnamed;

/**
 * Builds a primitive array while elements are decoded: {@link #b} makes room, {@link #d} is the number of elements
 * held and {@link #a} returns the array trimmed to that number.
 */
public abstract class gw4 {
    /** The built array, holding exactly the elements added (renamed {@code build}). */
    public abstract Object a();

    /** Makes room for at least {@code requiredCapacity} elements (renamed {@code ensureCapacity}). */
    public abstract void b(int requiredCapacity);

    /** The number of elements held (renamed {@code position}). */
    public abstract int d();
}
