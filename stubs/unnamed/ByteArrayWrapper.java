// Stand-in for kotlin.UByteArray (an inline class over byte[]) under the renamed name ByteArrayWrapper.
package unnamed;

/** The boxed form of an unsigned byte array: its storage is the raw bytes. */
public final class ByteArrayWrapper {
    public final byte[] storage;

    public ByteArrayWrapper(byte[] storage) {
        this.storage = storage;
    }
}
