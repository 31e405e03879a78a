// Stand-in for protobuf's Internal helpers under the renamed name ProtoInternal; the values are the real ones of
// the protobuf runtime that DataStore ships.
package unnamed;

/** Shared protobuf constants. */
public final class ProtoInternal {
    private ProtoInternal() {
    }

    /** The one empty byte array that empty byte values share. */
    public static final byte[] EMPTY_BYTE_ARRAY = androidx.datastore.preferences.protobuf.Internal.EMPTY_BYTE_ARRAY;
}
