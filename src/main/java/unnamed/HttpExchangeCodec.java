/*
 * Contract for one HTTP exchange over a pooled connection: write request headers and an optional
 * body, flush and finish the request, then read response headers, body, length and trailers. It
 * also covers cancelling the exchange and asking whether the connection can be reused.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface HttpExchangeCodec {
    void cancel();

    PooledConnection connection();

    BodySink createRequestBody(OutboundRequest request, long contentLength) throws ProtocolException;

    void finishRequest();

    void flushRequest();

    boolean isReusable();

    ReadableSource openResponseBody(InboundResponse response);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(InboundResponse response);

    HeaderSet trailers();

    void writeRequestHeaders(OutboundRequest request) throws IOException;
}
