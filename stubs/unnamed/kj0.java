// Stand-in for the request-proxy library's CallAdapter under its renamed name kj0.
package unnamed;

/** Adapts the raw call of a service method to the call the method awaits. */
public interface kj0 {
    /** The call to await for {@code call} (renamed {@code adapt}). */
    Object b(wf4 call);
}
