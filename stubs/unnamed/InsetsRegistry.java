// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (its view map) under the readable
// name InsetsRegistry.
package unnamed;

import java.util.WeakHashMap;

/** The window insets holders by the view they belong to; the callers only read the map before reading insets. */
public final class InsetsRegistry {
    /** The holders by view. */
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsRegistry() {
    }
}
