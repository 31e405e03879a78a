// Stand-in for the request-proxy library's RequestFactory under its renamed name e85 (one body: RequestTemplate,
// which implements it).
package unnamed;

/** The template a service method builds its requests from; see {@link RequestTemplate}. */
public interface e85 {
}
