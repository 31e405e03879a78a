// Stand-in for a renamed library class td1; its member m is kotlinx.serialization's empty serializer array
// (one body: EmptyArray).
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library class; each member says what it stands in for. */
public class td1 {
    /** The empty serializer array; see {@link EmptyArray}. */
    public static final KSerializer[] m = EmptyArray.EMPTY_SERIALIZER_ARRAY;
}
