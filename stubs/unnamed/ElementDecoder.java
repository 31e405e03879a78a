// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name ElementDecoder (one body:
// CompositeDecoder / DelegatingCompositeDecoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The structure decoder as the primitive array serializers read it; see {@link CompositeDecoder}. */
public interface ElementDecoder extends CompositeDecoder {

    /** The decoder of an inline element (renamed {@code decodeInlineElement}). */
    default Decoder decodeInline(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }
}
