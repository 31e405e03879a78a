// Stand-in for protobuf's InvalidProtocolBufferException under the renamed name DecodeException; one body with
// InvalidProtoException.
package unnamed;

/** Thrown when encoded protobuf data (a message or its UTF-8 text) cannot be read. */
public class DecodeException extends InvalidProtoException {

    public DecodeException(String message) {
        super(message);
    }

    /** The exception for bytes that are not well-formed UTF-8. */
    public static DecodeException create() {
        return new DecodeException("Protocol message holds malformed UTF-8 text.");
    }

    /** The exception for a tag whose wire type is not one of the known ones. */
    public static DecodeException invalidWireType() {
        return new DecodeException("Protocol message tag has an unknown wire type.");
    }
}
