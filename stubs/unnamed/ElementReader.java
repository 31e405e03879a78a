// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name ElementReader (one body:
// CompositeDecoder / DelegatingCompositeDecoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The structure decoder as the float array serializer reads it; see {@link CompositeDecoder}. */
public interface ElementReader extends CompositeDecoder {

    /** Reads a float element (renamed {@code decodeFloatElement}). */
    default float decodeFloat(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }
}
