// Stand-in for kotlinx.serialization's SerializationException under its renamed name no5; it is the real one.
package unnamed;

/** A failure to encode or decode a value; the real {@link kotlinx.serialization.SerializationException}. */
public class no5 extends kotlinx.serialization.SerializationException {
    public no5(String message) {
        super(message);
    }
}
