/*
 * IOException built from a message together with an underlying cause.
 */
package unnamed;

import java.io.IOException;

/**
 * 带原因的 IOException。
 */
public final class WrappedIOException extends IOException {

    public WrappedIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
