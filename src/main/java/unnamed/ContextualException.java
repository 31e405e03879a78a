/*
 * Checked exception that wraps another exception as its cause, together with a caller-supplied
 * RequestContext.
 */
package unnamed;

public final class ContextualException extends Exception {
    public final RequestContext context;

    public ContextualException(Exception exc, RequestContext requestContext) {
        super(exc);
        this.context = requestContext;
    }
}
