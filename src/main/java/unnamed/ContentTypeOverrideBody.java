/*
 * Wraps another RequestBody and changes only the reported media type. Length and written bytes
 * come straight from the delegate, while contentType returns the override stored at construction,
 * whatever the delegate would report.
 */
package unnamed;

public final class ContentTypeOverrideBody extends RequestBody {
    public final RequestBody delegate;
    public final MediaType overrideContentType;

    public ContentTypeOverrideBody(RequestBody delegate, MediaType overrideContentType) {
        this.delegate = delegate;
        this.overrideContentType = overrideContentType;
    }

    @Override // unnamed.RequestBody
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override // unnamed.RequestBody
    public final MediaType contentType() {
        return this.overrideContentType;
    }

    @Override // unnamed.RequestBody
    public final void writeTo(BufferedByteSink bufferedByteSink) {
        this.delegate.writeTo(bufferedByteSink);
    }
}
