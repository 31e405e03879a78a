package unnamed;

/**
 * The router's name for a web page jump: the page at {@code path}, with its own title (an empty title: the web page
 * screen shows the page's title when it is given a blank one; the page's route takes no null title).
 */
public final class H5Route extends RouteEvent.WebView {
    public H5Route(String path) {
        super(path, "");
    }
}
