/*
 * Holds one HTTP response: status code, request and response times in milliseconds, headers, an
 * optional body and an optional delegate, all in final fields. equals compares all six fields.
 * hashCode mixes the same values in order, but takes the body's contribution from its source
 * field.
 */
package unnamed;

public final class NetworkResponse {

    public final int code;

    public final long requestMillis;

    public final long responseMillis;

    public final Headers headers;

    public final SourceResponseBody body;

    public final Object delegate;

    public NetworkResponse(int code, long requestMillis, long responseMillis, Headers headers, SourceResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // Primitives are compared directly, and the three objects through ObjectUtils.equal, so
        // null fields compare as equal to each other.
        if (this.code != networkResponse.code || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !ObjectUtils.equal(this.headers, networkResponse.headers) || !ObjectUtils.equal(this.body, networkResponse.body) || !ObjectUtils.equal(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code times 31 is folded with both times through HashUtil.combine using 31. The
        // headers hash is added with no null check, so headers must be non-null here. A null body
        // or delegate adds 0.
        int combined = HashUtil.combine(HashUtil.combine(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        int headersHash = (this.headers.hashCode() + combined) * 31;
        SourceResponseBody sourceResponseBody = this.body;
        int bodyHash = (headersHash + (sourceResponseBody == null ? 0 : sourceResponseBody.source.hashCode())) * 31;
        Object delegate = this.delegate;
        return bodyHash + (delegate != null ? delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
