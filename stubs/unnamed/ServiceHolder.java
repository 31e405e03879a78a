// Stand-in for the request-proxy library's service builder under the name the dependency graph uses.
package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Stands in for the request-proxy library's service builder under the name the app's dependency graph hands around;
 * the same builder as {@link ServiceRegistry}.
 */
public final class ServiceHolder extends ServiceRegistry {
    public ServiceHolder(String baseUrl, okhttp3.Call.Factory callFactory, Json json) {
        super(baseUrl, callFactory, json);
    }
}
