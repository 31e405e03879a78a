// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the renamed
// holder EmptyArray (also td1.m, EmptyArrays, PluginHelperInterfacesKt, SharedHelpers, ConfigKey).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The empty serializer array that generated serializers of classes without type parameters return. */
public final class EmptyArray {

    /** The identity hash code of {@code object} in hex (kotlinx.coroutines' hexAddress), for toString. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** The one empty array; every other name below refers to it. */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
    public static final KSerializer[] SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] INSTANCE = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] m = EMPTY_SERIALIZER_ARRAY;
    /** Float.VectorConverter of androidx.compose.animation.core, which the renamer also put under this holder. */
    public static final Object floatConverter = td1.q;

    /**
     * The preference key of the app's saved lines (one per line, newline-separated; an app key the shrinker merged
     * into this holder).
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> lines =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("saved_lines");
    /** IntOffset.VectorConverter, likewise; see {@link td1#w}. */
    public static final Object intVectorConverter = td1.w;

    private EmptyArray() {
    }

    /**
     * The text context menu's styled text: {@code content} composed in a box with {@code modifier}, under
     * {@code style}; no text is drawn, so the style changes nothing in the tree.
     */
    public static void render(Descriptor modifier, ShapeTokens style, ShapeSpec2 content, ch2 composer,
            int changed) {
        ElementNodes.emitContainer(composer, "box", java.util.Collections.emptyMap(), (pw3) modifier,
                () -> content.invoke(composer, 0));
    }
}
