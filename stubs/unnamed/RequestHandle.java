// Stand-in for coil3.request.RequestDelegate (what ties a request's work to its lifecycle; BaseRequestDelegate is
// the one a plain request gets) under the renamed name RequestHandle.
package unnamed;

/**
 * The lifecycle hold of a running image request. The callers name no member of it; BaseRequestDelegate keeps the
 * request's job.
 */
public interface RequestHandle {
}
