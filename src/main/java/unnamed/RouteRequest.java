package unnamed;

import java.util.Map;

/** A native page jump under the name the debug screen uses; see {@link RouteEvent.NativeRoute}. */
public final class RouteRequest extends NativeRoute {
    @SuppressWarnings("rawtypes")
    public RouteRequest(String routeName, Map params) {
        super(routeName, params);
    }

    /** A jump to the page named {@code routeName}, without parameters (the dashboard's VIP prompt). */
    public RouteRequest(String routeName) {
        super(routeName, java.util.Collections.emptyMap());
    }
}
