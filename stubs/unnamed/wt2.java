// Stand-in for the request-proxy library's HttpServiceMethod (the base of a parsed suspend service method) under
// its renamed name wt2.
package unnamed;

/**
 * One parsed interface method: its request template, call factory and response converter; a subclass invokes it
 * with the method's call and arguments ({@link #a}). The app's HTTP layer serves the API interfaces through
 * ServiceMethodHandler.
 */
public abstract class wt2 {
    public final e85 requestFactory;
    public final yf4 callFactory;
    public final h61 responseConverter;

    protected wt2(e85 requestFactory, yf4 callFactory, h61 responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    /** Invokes the method with its call and arguments (the continuation last); renamed {@code adapt}. */
    public abstract Object a(wf4 call, Object[] args);
}
