// Part of the stand-ins for kotlinx.serialization's built-in serializers under renamed names (StringSerializer,
// IntSerializer, ...): the one body that hands every call on to the real kotlinx serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer that does its work through a real kotlinx serializer. */
public class DelegatingSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> delegate;

    protected DelegatingSerializer(KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public final T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
