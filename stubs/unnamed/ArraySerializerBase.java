// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the renamed name ArraySerializerBase (one body:
// PrimitiveArrayCodec).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The primitive array serializer under another shrunk name; see {@link PrimitiveArrayCodec}. */
public abstract class ArraySerializerBase extends PrimitiveArrayCodec {

    protected ArraySerializerBase(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
