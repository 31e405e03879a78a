// Stand-in for the request-proxy library's renamed request factory.
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stands in for the request-proxy library's renamed request factory: what one interface method's annotations say
 * about its request (method, path, fixed headers, one handler per argument), turned into an OkHttp request for the
 * arguments of each call.
 */
public final class RequestTemplate implements e85 {
    private final String httpMethod;
    private final HttpUrl baseUrl;
    private final String relativePath;
    /** Fixed headers as name/value pairs. */
    private final java.util.List<String[]> headers;
    /** One handler per argument, the continuation excluded. */
    private final RequestParameterHandler[] parameterHandlers;

    public RequestTemplate(String httpMethod, HttpUrl baseUrl, String relativePath, java.util.List<String[]> headers,
            RequestParameterHandler[] parameterHandlers) {
        this.httpMethod = httpMethod;
        this.baseUrl = baseUrl;
        this.relativePath = relativePath;
        this.headers = headers;
        this.parameterHandlers = parameterHandlers;
    }

    public Request create(Object[] args) {
        RequestAssembler builder = new RequestAssembler(httpMethod, baseUrl, relativePath);
        for (String[] header : headers) {
            builder.addHeader(header[0], header[1]);
        }
        for (int i = 0; i < parameterHandlers.length; i++) {
            parameterHandlers[i].apply(builder, args[i]);
        }
        return builder.build();
    }
}
