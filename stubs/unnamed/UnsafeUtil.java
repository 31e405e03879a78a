// Stand-in for protobuf's UnsafeUtil (direct memory writes) under the renamed name UnsafeUtil. Its callers pass plain
// array indexes, so the writes are plain array stores.
package unnamed;

/** Byte writes into arrays at long positions. */
public final class UnsafeUtil {

    private UnsafeUtil() {
    }

    /** Stores {@code value} at position {@code index} of {@code bytes}. */
    public static void putByte(byte[] bytes, long index, byte value) {
        bytes[Math.toIntExact(index)] = value;
    }
}
