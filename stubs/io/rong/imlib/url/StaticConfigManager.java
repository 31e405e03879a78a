// Stand-in for the IM SDK's io.rong.imlib.url.StaticConfigManager (server addresses the SDK ships with).
package io.rong.imlib.url;

/** Server addresses the SDK ships with; the in-process service needs none. */
public class StaticConfigManager {
    /** Reloads the addresses (shrunk name); there are none. */
    public void a() {
    }
}
