package unnamed;

import java.util.Map;

/** The router's name for a native page jump; see {@link RouteEvent.NativeRoute}. */
public class NativeRoute extends RouteEvent.NativeRoute {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public NativeRoute(String routeName, Map params) {
        super(routeName, params);
    }
}
