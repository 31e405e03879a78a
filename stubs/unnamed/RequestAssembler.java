// Stand-in for the request-proxy library's renamed request builder; builds an OkHttp request.
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stands in for the request-proxy library's renamed request builder: collects the method, path, query, headers and
 * body of one call, then builds the OkHttp request against the base address.
 */
public final class RequestAssembler implements y75 {
    private final String httpMethod;
    private final HttpUrl baseUrl;
    private String relativePath;
    private final Request.Builder request = new Request.Builder();
    private final java.util.List<String[]> queryParams = new java.util.ArrayList<>();
    /** The body set by the body parameter, or null for a call without one. */
    public RequestPayload body;

    public RequestAssembler(String httpMethod, HttpUrl baseUrl, String relativePath) {
        this.httpMethod = httpMethod;
        this.baseUrl = baseUrl;
        this.relativePath = relativePath;
    }

    public void addHeader(String name, String value) {
        request.addHeader(name, value);
    }

    public void addQueryParam(String name, String value) {
        queryParams.add(new String[] {name, value});
    }

    /** Replaces {name} in the path with the value, escaped as one path segment. */
    public void replacePathSegment(String name, String value) {
        String escaped = HttpUrl.get("http://localhost/").newBuilder().addPathSegment(value).build().encodedPath()
                .substring(1);
        relativePath = relativePath.replace("{" + name + "}", escaped);
    }

    public Request build() {
        // The path is resolved against the base address the way a browser resolves a link: a path starting with
        // "/" replaces the base path.
        HttpUrl url = baseUrl.resolve(relativePath);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativePath);
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        for (String[] param : queryParams) {
            urlBuilder.addQueryParameter(param[0], param[1]);
        }
        okhttp3.RequestBody requestBody = body == null ? null : body.body;
        if (requestBody == null && okhttp3.internal.http.HttpMethod.requiresRequestBody(httpMethod)) {
            // A POST that the interface declares without a body still needs one on the wire.
            requestBody = okhttp3.RequestBody.create(new byte[0], null);
        }
        return request.url(urlBuilder.build()).method(httpMethod, requestBody).build();
    }
}
