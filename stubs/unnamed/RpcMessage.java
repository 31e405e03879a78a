// Stand-in for a renamed remote-call library message (a request or a response, matched by id) under the readable
// name RpcMessage, written from its one reader, ResponseIdMismatchException.
package unnamed;

/** A request or response of a remote call; a response answers the request with the same {@link #id}. */
public class RpcMessage {
    /** The id that matches a response to its request (a number or a string). */
    public final Object id;

    public RpcMessage(Object id) {
        this.id = id;
    }
}
