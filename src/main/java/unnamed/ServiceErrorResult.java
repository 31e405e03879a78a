package unnamed;

/**
 * A service that was reached but answered with an error status (4xx or 5xx): the network works, the server does
 * not. The screen shows the status code.
 */
public final class ServiceErrorResult implements ServiceStatus {
    /** The HTTP status the service answered with. */
    public final int code;

    public ServiceErrorResult(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceErrorResult && ((ServiceErrorResult) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Error(code=" + code + ")";
    }
}
