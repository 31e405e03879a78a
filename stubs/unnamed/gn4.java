// Stand-in for the media library's parser exception (androidx.media3.common.ParserException) under its renamed
// name gn4.
package unnamed;

import java.io.IOException;

/** Thrown when media data cannot be parsed. */
public class gn4 extends IOException {

    public gn4(String message, Throwable cause) {
        super(message, cause);
    }

    /** The exception for malformed content with {@code message} (renamed {@code createForMalformedContainer}). */
    public static gn4 a(Throwable cause, String message) {
        return new gn4(message, cause);
    }
}
