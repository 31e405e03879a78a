/*
 * Wraps one JsonElement so the shared tree-decoding code can read it as if it sat under a single
 * tag. The constructor adds "primitive" to tags, currentElement resolves that tag to the element,
 * and decodeElementIndex always answers 0, so a structure decode sees exactly one element at
 * position 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Tree decoder for a single JSON element, reachable only through the fixed "primitive" tag. */
public final class PrimitiveTreeDecoder extends BaseJsonTreeDecoder {
    public final kotlinx.serialization.json.JsonElement primitive;

    public PrimitiveTreeDecoder(JsonCodec json, kotlinx.serialization.json.JsonElement element, String baseTag) {
        super(json, baseTag);
        json.getClass();
        element.getClass();
        this.primitive = element;
        tags.add("primitive");
    }

    @Override
    public final kotlinx.serialization.json.JsonElement currentElement(String str) {
        str.getClass();
        // Any other tag goes to CoroutineErrors.fail with a message stating that only the
        // 'primitive' tag is handled.
        if (str == "primitive") {
            return this.primitive;
        }
        CoroutineErrors.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final kotlinx.serialization.json.JsonElement getPrimitive() {
        return this.primitive;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return 0;
    }
}
