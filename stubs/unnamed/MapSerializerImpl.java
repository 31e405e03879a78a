// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a renamed name (MapSerializerImpl): hands
// on to the real map serializer.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a map whose keys and values the given serializers write and read. */
public class MapSerializerImpl<K, V> extends DelegatingSerializer<Map<K, V>> {

    /**
     * @param kind which map the shrinker-merged class stands for; the callers pass 1, the insertion-ordered map, and
     *     no other kind is known, so any other value is refused
     */
    public MapSerializerImpl(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown map kind " + kind);
        }
    }
}
