// Stand-in for a renamed remote-call library exception (a failed request/response exchange) under the readable name
// RpcException.
package unnamed;

/** A remote call failed. */
public class RpcException extends RuntimeException {
    public RpcException(String message) {
        super(message);
    }
}
