// Stand-in for kotlinx.serialization's plugin-generated error calls under the renamed name FieldErrors
// (one body: SerializationErrors).
package unnamed;

/** Errors that the generated {@code deserialize} methods raise; see {@link SerializationErrors}. */
public final class FieldErrors {
    private FieldErrors() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
