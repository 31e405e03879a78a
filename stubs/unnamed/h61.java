// Stand-in for the request-proxy library's response Converter under its renamed name h61 (one type: Converter2).
package unnamed;

/** The converter of a service method's response body; see {@link Converter2}. */
public interface h61 extends Converter2 {
}
