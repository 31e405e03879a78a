// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the renamed name ArrayElementSerializer (one body:
// PrimitiveArrayCodec).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The primitive array serializer under another shrunk name; see {@link PrimitiveArrayCodec}. */
public abstract class ArrayElementSerializer extends PrimitiveArrayCodec {

    protected ArrayElementSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
