/*
 * RPC error for a response whose ID differs from its request's ID. It takes either both messages
 * or a ready-made text.
 */
package unnamed;

public final class ResponseIdMismatchException extends RpcException {
    public ResponseIdMismatchException(RpcMessage request, RpcMessage response) {
        super("The response's ID doesn't matches the request ID. Request: " + request.id + ". Response: " + response.id);
    }

    public ResponseIdMismatchException(String message) {
        super(message);
    }
}
