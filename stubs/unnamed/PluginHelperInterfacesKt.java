// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its own name (one body: EmptyArray).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The empty serializer array; see {@link EmptyArray}. */
public final class PluginHelperInterfacesKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EmptyArray.EMPTY_SERIALIZER_ARRAY;

    private PluginHelperInterfacesKt() {
    }
}
