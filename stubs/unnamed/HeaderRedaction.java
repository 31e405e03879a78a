// Stand-in for okhttp3.internal's header redaction (which header values toString masks) under its renamed name.
package unnamed;

/**
 * Tells which header values are secrets that a printed header list must not show.
 */
public final class HeaderRedaction {
    private HeaderRedaction() {
    }

    /** Credentials and cookies; the name is matched without regard to case. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
