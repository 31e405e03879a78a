// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name StructureEncoder
// (one body: CompositeEncoder).
package unnamed;

/** The structure encoder under the name some generated serializers use; see {@link CompositeEncoder}. */
public interface StructureEncoder extends CompositeEncoder {

    /** Wraps the structure encoder that the real {@code Encoder.beginStructure} returned. */
    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return DelegatingCompositeEncoder.wrap(encoder);
    }
}
