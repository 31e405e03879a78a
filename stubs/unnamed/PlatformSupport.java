// Stand-in for the request-proxy library's renamed platform holder.
package unnamed;

/**
 * Stands in for the request-proxy library's renamed platform holder.
 */
public final class PlatformSupport {
    public static final ReflectionSupport reflection = new ReflectionSupport();

    private PlatformSupport() {
    }
}
