// Stand-in for kotlinx.serialization's plugin-generated error calls under the renamed name DecodingErrors
// (one body: SerializationErrors).
package unnamed;

/** Errors that the generated {@code deserialize} methods raise; see {@link SerializationErrors}. */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
