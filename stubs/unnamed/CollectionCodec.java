// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer, made by ListSerializer(element)) under
// the renamed name CollectionCodec: hands on to the real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a list element by element with the element's serializer. */
public final class CollectionCodec implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> list;

    /** A list serializer over {@code element}; {@code kind} is the renamed class's case index (0 for a list). */
    @SuppressWarnings("unchecked")
    public CollectionCodec(KSerializer<?> element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
