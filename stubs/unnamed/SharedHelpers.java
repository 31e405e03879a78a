// Stand-in for a renamed class (SharedHelpers) into which the shrinker merged several libraries' members; the members
// below are kotlinx.serialization's empty serializer array (one body: EmptyArray).
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library members; each says what it stands in for. */
public class SharedHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = EmptyArray.EMPTY_SERIALIZER_ARRAY;
}
