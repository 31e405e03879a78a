// Stand-in for the logging library's platform access under its renamed name zq4; the body is SystemLogger.
package unnamed;

/** The library's own messages; see {@link SystemLogger}. */
public final class zq4 {
    private zq4() {
    }

    public static final SystemLogger a = SystemLogger.INSTANCE;
}
