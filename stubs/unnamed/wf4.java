// Stand-in for the request-proxy library's OkHttp-backed call under its renamed name wf4 (one body: ServiceCall,
// which implements it).
package unnamed;

/** The call a service method is invoked with, before its adapter; see {@link ServiceCall}. */
public interface wf4 extends hj0 {
}
