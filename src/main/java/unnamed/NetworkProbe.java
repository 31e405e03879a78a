/*
 * Checks whether a URL can be reached with one HEAD or GET request through a client held by this
 * instance. The request is built first, and an invalid address becomes a Failure before any
 * network work. A completed call becomes a Success with the elapsed milliseconds and the status
 * code. An IOException becomes a Failure whose reason separates a timeout, a failed name lookup
 * and any other connection failure, and each failure is logged.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;

import unnamed.ProbeOutcome.Failure;
import unnamed.ProbeOutcome.Success;

/**
 * NetworkProbe：网络探测。
 *
 * 用途：
 * - 探测 URL 的可达性；
 * - 成功返回耗时（毫秒）与状态码，失败返回中文失败原因；
 * - 读取状态码后关闭响应，出错时也会关闭。
 */
public final class NetworkProbe {
    public final SynchronizedLazy clientHolder;

    public NetworkProbe() {
        ClientFactory factory = new ClientFactory(18);
        // probe gets the client through clientHolder.getValue rather than building one per call.
        clientHolder = new SynchronizedLazy(factory);
    }

    /**
     * Static, so the probe instance supplying the client is passed in explicitly.
     */
    public static final ProbeOutcome probe(final NetworkProbe networkProbe, final String url, final boolean useHead) {
        HttpRequest request;
        try {
            RequestBuilder builder = new RequestBuilder();
            builder.url(url);
            if (useHead) {
                builder.method("HEAD", null);
            } else {
                builder.method("GET", null);
            }
            request = new HttpRequest(builder);
        } catch (IllegalArgumentException error) {
            String message = error.getMessage();
            Logger2.error("NetworkProbe: 地址不合法 %s（%s）",
                    Arrays.copyOf(new Object[]{url, message != null ? message : ""}, 2));
            return new Failure("地址不合法");
        }

        // The timer starts before the client is fetched, so any client setup on this call counts
        // toward the elapsed time.
        long startTime = System.nanoTime();
        try {
            HttpClient client = (HttpClient) networkProbe.clientHolder.getValue();
            HttpResponse response = new HttpCall(client, request).execute();
            Success success;
            try {
                // Nanoseconds are truncated to milliseconds; for example, 250,400,000 ns gives
                // 250.
                success = new Success((System.nanoTime() - startTime) / 1_000_000L, response.code);
            } catch (Throwable t) {
                // If building the result throws, the response is closed with that error attached
                // and the error is rethrown.
                UiUtils.closeWithSuppressed(response, t);
                throw t;
            }
            // Only the status code is read, and the response is closed before returning.
            response.close();
            return success;
        } catch (IOException error) {
            String reason;
            if (error instanceof SocketTimeoutException) {
                reason = "连接超时";
            } else if (error instanceof UnknownHostException) {
                reason = "域名解析失败";
            } else {
                reason = "无法连接";
            }
            String message = error.getMessage();
            Logger2.info("NetworkProbe: %s 不可达（%s）%s",
                    Arrays.copyOf(new Object[]{url, reason, message != null ? message : ""}, 3));
            return new Failure(reason);
        }
    }
}
