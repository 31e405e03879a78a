// Stand-in for the request-proxy library's Call (one request to the backend) under its renamed name hj0.
package unnamed;

/** A request that a suspend function awaits; {@link ServiceCall} is the one the app's HTTP layer makes. */
public interface hj0 {
    /**
     * Sends the request and resumes {@code continuation} with the converted response body (or the failure);
     * returns COROUTINE_SUSPENDED.
     */
    Object await(kotlin.coroutines.Continuation<Object> continuation);
}
