// Stand-in for protobuf's InvalidProtocolBufferException under the renamed name InvalidProtoException.
package unnamed;

import java.io.IOException;

/** Encoded bytes that are not a valid message. */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public InvalidProtoException(String message) {
        super(message);
    }
}
