// Stand-in for kotlinx.serialization's empty serializer array under the renamed holder EmptyArrays
// (one body: EmptyArray).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The empty serializer array; see {@link EmptyArray}. */
public final class EmptyArrays {
    public static final KSerializer[] EMPTY_SERIALIZERS = EmptyArray.EMPTY_SERIALIZER_ARRAY;

    private EmptyArrays() {
    }
}
