package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A jump posted by {@link RouteDispatcher} and read by the navigation layer ({@code RouteDispatchCollector}): a web
 * page or a native page named by its route name. The router's own names for the two kinds are {@link H5Route} and
 * {@link NativeRoute}.
 */
public abstract sealed class RouteEvent extends RouteTarget permits RouteEvent.WebView, RouteEvent.NativeRoute {

    RouteEvent() {
    }

    /** Open a web page. */
    public static non-sealed class WebView extends RouteEvent {
        /** The address of the page. */
        public final String url;
        /** The title bar text, or empty for the page's own title. */
        public final String title;

        public WebView(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WebView && ((WebView) other).url.equals(url)
                    && Objects.equals(((WebView) other).title, title);
        }

        @Override
        public int hashCode() {
            return Objects.hash(url, title);
        }

        @Override
        public String toString() {
            return "WebView(url=" + url + ", title=" + title + ")";
        }
    }

    /** Open a native page by its route name (for example {@code "settings.main"}), with text parameters. */
    public static non-sealed class NativeRoute extends RouteEvent {
        /** The route name the navigation layer maps to a page. */
        public final String routeName;
        /** The page's parameters, every value as text. */
        public final Map<String, String> params;

        public NativeRoute(String routeName, Map<String, String> params) {
            this.routeName = routeName;
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NativeRoute && ((NativeRoute) other).routeName.equals(routeName)
                    && ((NativeRoute) other).params.equals(params);
        }

        @Override
        public int hashCode() {
            return Objects.hash(routeName, params);
        }

        @Override
        public String toString() {
            return "NativeRoute(routeName=" + routeName + ", params=" + params + ")";
        }
    }
}
