// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name s11 (one body: CompositeDecoder).
package unnamed;

/** The structure decoder under the name some generated serializers use; see {@link CompositeDecoder}. */
public interface s11 extends CompositeDecoder {

    /** Wraps the structure decoder that the real {@code Decoder.beginStructure} returned. */
    static s11 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return DelegatingCompositeDecoder.wrap(decoder);
    }
}
