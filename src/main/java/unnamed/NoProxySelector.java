/*
 * Proxy selector that sends every non-null URI direct, answering with a one-element list of
 * Proxy.NO_PROXY.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List<Proxy> select(URI uri) {
        if(uri != null) return FlowCollectorUtils.singletonList(Proxy.NO_PROXY);
        // A null uri is reported, and if reporting returns, select yields null.
        CoroutineErrors.reportError("uri must not be null");
        return null;
    }

    /**
     * There is no fallback proxy, so failures are ignored.
     */
    @Override
    public final void connectFailed(
        URI uri,
        SocketAddress socketAddress,
        IOException ioException
    ) {
    }
}
