// Stand-in for the request-proxy library's renamed service method (parsed annotations of one method).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the request-proxy library's renamed service method: one interface method parsed once from its
 * annotations into a request template, the call factory, and the converter of its response. Every method of the
 * app's API interfaces is a suspend function, so the last parameter is the continuation whose type argument is the
 * response type.
 */
public final class ServiceMethodHandler {
    public final RequestTemplate requestFactory;
    public final okhttp3.Call.Factory callFactory;
    public final Converter2 responseConverter;

    private ServiceMethodHandler(RequestTemplate requestFactory, okhttp3.Call.Factory callFactory,
            Converter2 responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public static ServiceMethodHandler parse(ServiceRegistry registry, Class serviceType, Method method) {
        String httpMethod = null;
        String path = null;
        List<String[]> headers = new ArrayList<>();
        // Each HTTP method annotation found overwrites the one before, so a method carrying two
        // keeps the last, whereas the library rejects a second HTTP method annotation; only GET,
        // POST and DELETE are recognized in this stub.
        for (Annotation annotation : method.getAnnotations()) {
            if (isA(annotation, GetRequest.class)) {
                httpMethod = "GET";
                path = valueOf(annotation);
            } else if (isA(annotation, PostRequest.class)) {
                httpMethod = "POST";
                path = valueOf(annotation);
            } else if (isA(annotation, DeleteRequest.class)) {
                httpMethod = "DELETE";
                path = valueOf(annotation);
            } else if (isA(annotation, RequestHeader.class)) {
                String line = valueOf(annotation);
                int colon = line.indexOf(':');
                if (colon <= 0) {
                    throw methodError(method, "@Headers value must be in the form \"Name: Value\". Found: " + line);
                }
                headers.add(new String[] {line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
            }
        }
        if (httpMethod == null) {
            throw methodError(method, "HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        }
        Type[] parameterTypes = method.getGenericParameterTypes();
        int last = parameterTypes.length - 1;
        // This stub refuses any method that is not a suspend function, while the library also
        // serves plain methods that return a call object.
        if (last < 0 || !(parameterTypes[last] instanceof ParameterizedType)
                || ((ParameterizedType) parameterTypes[last]).getRawType() != Continuation.class) {
            throw methodError(method, "Only suspend functions are served: the last parameter must be a Continuation.");
        }
        Type responseType = ((ParameterizedType) parameterTypes[last]).getActualTypeArguments()[0];
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        RequestParameterHandler[] handlers = new RequestParameterHandler[last];
        for (int i = 0; i < last; i++) {
            handlers[i] = parameterHandler(registry, method, i, parameterTypes[i], parameterAnnotations[i]);
        }
        RequestTemplate template = new RequestTemplate(httpMethod, registry.baseUrl, path, headers, handlers);
        Converter2 responseConverter =
                new JsonBodyConverters.ResponseReader(registry.json, SerializerLookup.forType(responseType));
        return new ServiceMethodHandler(template, registry.callFactory, responseConverter);
    }

    private static RequestParameterHandler parameterHandler(ServiceRegistry registry, Method method, int index,
            Type type, Annotation[] annotations) {
        // The first recognized annotation decides the handler and later ones go unchecked, unlike
        // the library, which rejects a parameter carrying more than one of its annotations.
        for (Annotation annotation : annotations) {
            if (isA(annotation, QueryParam.class)) {
                return new RequestParameterHandler.Query(valueOf(annotation));
            }
            if (isA(annotation, PathParam.class)) {
                return new RequestParameterHandler.Path(method, index, valueOf(annotation));
            }
            if (isA(annotation, JsonBody.class)) {
                Converter2 writer = new JsonBodyConverters.RequestWriter(registry.json, SerializerLookup.forType(type));
                return new RequestBodyParameterHandler(method, index, writer);
            }
        }
        throw parameterError(method, index, "No annotation found.");
    }

    /** Starts the call and suspends the caller; the continuation is resumed when the response has been read. */
    public Object invoke(ServiceCall call, Object[] args) {
        @SuppressWarnings("unchecked")
        Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
        return call.await(continuation);
    }

    /**
     * True when the annotation is the given one or another name of it, that is, an annotation marked with it.
     */
    private static boolean isA(Annotation annotation, Class<? extends Annotation> base) {
        return base.isInstance(annotation) || annotation.annotationType().isAnnotationPresent(base);
    }

    private static String valueOf(Annotation annotation) {
        try {
            return (String) annotation.annotationType().getMethod("value").invoke(annotation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(annotation + " has no value", e);
        }
    }

    public static RuntimeException methodError(Method method, String message) {
        return new IllegalArgumentException(
                message + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    public static RuntimeException parameterError(Method method, int index, String message) {
        return methodError(method, message + " (parameter #" + (index + 1) + ")");
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message) {
        RuntimeException error = parameterError(method, index, message);
        error.initCause(cause);
        return error;
    }
}
