/*
 * An IOException carrying a failure message, optionally with a status code or a cause. The
 * status-code constructors append ", status code: N" to the message. throwCombined turns a list of
 * collected errors into one thrown exception.
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;

public class HttpException extends IOException {
    public HttpException(int statusCode) {
        // For 404 the message reads "Http request failed, status code: 404".
        this(statusCode, null, "Http request failed");
    }

    public HttpException(String message) {
        // -1 marks the absence of a status code, giving e.g. "timeout, status code: -1".
        this(-1, null, message);
    }

    public HttpException(int statusCode, IOException ioException, String message) {
        super(message + ", status code: " + statusCode, ioException);
    }

    public HttpException(IndexOutOfBoundsException outOfSpaceException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", outOfSpaceException);
    }

    public HttpException(RequestDescription request, String validationError) {
        super("Validation of request to " + request + " failed: " + validationError);
    }

    // throws the only error as is, or one exception carrying all messages
    public static void throwCombined(AbstractList errorsToCombine) {
        // An empty list returns normally. A single error is thrown unchanged, keeping its own type
        // and stack trace, and must be an IOException. With two or more, the messages are joined
        // with ", " into one HttpException, e.g. "a, b".
        try {
            if (errorsToCombine.isEmpty()) {
                return;
            }
            if (errorsToCombine.size() == 1) {
                throw (IOException) errorsToCombine.get(0);
            }
            StringBuilder combinedMessage = new StringBuilder();
            Iterator it = errorsToCombine.iterator();
            while (it.hasNext()) {
                combinedMessage.append(((Exception) it.next()).getMessage());
                if (it.hasNext()) {
                    combinedMessage.append(", ");
                }
            }
            HttpException combined = new HttpException(combinedMessage.toString(), 0);
            Collections.unmodifiableList(errorsToCombine);
            throw combined;
        } catch (Throwable thrown) {
            // Every throwable from the try, the intended exception included, passes through here.
            // sneakyThrow never returns; the throw only ends the method for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    public HttpException() {}

    /**
     * The int is ignored; it sets this constructor apart from the single-String one, which appends
     * a status code of -1.
     */
    public HttpException(String message, int unused) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
