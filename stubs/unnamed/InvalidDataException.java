// Stand-in for protobuf's InvalidProtocolBufferException under the renamed name InvalidDataException; one body with
// InvalidProtoException.
package unnamed;

/** Encoded bytes that are not a valid message. */
public class InvalidDataException extends InvalidProtoException {
    public InvalidDataException(Throwable cause) {
        super(cause);
    }
}
