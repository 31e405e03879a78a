// Stand-in for a renamed class (ConfigKey) into which the shrinker merged several libraries' members; the members
// below are kotlinx.serialization's empty serializer array (one body: EmptyArray) and Compose's SubcomposeLayout.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library members; each says what it stands in for. */
public class ConfigKey {
    public static final KSerializer[] EMPTY_SERIALIZERS = EmptyArray.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] empty = EmptyArray.EMPTY_SERIALIZER_ARRAY;

    /**
     * androidx.compose.ui.layout's SubcomposeLayout(state, modifier, measurePolicy): the node of a layout that
     * composes its items while it measures them. The stand-in measures nothing, so the node stays without items.
     */
    public static void lazyLayout(ItemProvider state, pw3 modifier, BlockFunction2 measurePolicy, ch2 composer,
            int changed) {
        WidgetNodes.open(composer, "lazyLayout", modifier);
        WidgetNodes.close(composer);
    }
}
