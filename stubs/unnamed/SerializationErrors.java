// Stand-in for kotlinx.serialization's plugin-generated error calls under a renamed name (SerializationErrors; also
// called through CoroutineErrors, qi0, FieldErrors, DecodingErrors, CoroutineLog): throws the real exception.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Errors that the generated {@code deserialize} methods raise. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** The decoder reported an element index the class does not have: throws the real UnknownFieldException. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }
}
