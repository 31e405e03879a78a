package unnamed;

/** The router's name for a web page jump: the page at {@code path}, with its own title. */
public final class H5Route extends RouteEvent.WebView {
    public H5Route(String path) {
        super(path, null);
    }
}
