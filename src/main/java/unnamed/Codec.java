/*
 * An abstract two-way converter: decode reads a value from a CodecReader and encode writes one to
 * a CodecWriter.
 */
package unnamed;

public abstract class Codec {
    public abstract Object decode(CodecReader reader);

    public abstract void encode(CodecWriter writer, Object value);
}
