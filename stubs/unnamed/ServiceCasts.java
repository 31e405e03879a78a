// Stand-in for the renamed helper that asks the service builder for an API interface.
package unnamed;

/**
 * Stands in for the renamed helper that asks the service builder for an API interface.
 */
public final class ServiceCasts {
    private ServiceCasts() {
    }

    public static <T> T castTo(ServiceHolder holder, Class<T> service) {
        return holder.create(service);
    }
}
