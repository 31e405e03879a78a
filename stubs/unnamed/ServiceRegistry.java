// Stand-in for the request-proxy library's service builder (renamed); hands on to OkHttp.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;

/**
 * Stands in for the request-proxy library's renamed service builder: serves the app's API interfaces as proxies
 * that send each call to the base address through an OkHttp call factory, with bodies in JSON.
 */
public class ServiceRegistry {
    /** Parsed handlers by method; a plain lock object holds the slot while one thread parses it. */
    public final ConcurrentHashMap<Method, Object> methodCache = new ConcurrentHashMap<>();
    public final HttpUrl baseUrl;
    public final okhttp3.Call.Factory callFactory;
    public final Json json;

    /**
     * @param baseUrl the backend's address, e.g. {@code http://localhost:8080/}; the interfaces' paths are resolved
     *     against it
     */
    public ServiceRegistry(String baseUrl, okhttp3.Call.Factory callFactory, Json json) {
        this.baseUrl = HttpUrl.get(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        this.callFactory = callFactory;
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public final <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                new ServiceInvocationHandler(this, service));
    }
}
