// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a renamed name (ElementListSerializer; also
// JsonListSerializer, yz, SerializerProvider): hands on to the real list serializer.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a list whose elements {@code elementSerializer} writes and reads. */
public class ElementListSerializer<E> extends DelegatingSerializer<List<E>> {

    /**
     * @param kind which collection the shrinker-merged class stands for; the callers pass 0, the list, and no other
     *     kind is known, so any other value is refused
     */
    public ElementListSerializer(KSerializer<E> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection kind " + kind);
        }
    }
}
