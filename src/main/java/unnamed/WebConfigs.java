package unnamed;

/** Where the web page's code reads its {@link WebConfig} companion from. */
public final class WebConfigs {
    public static final WebConfig DEFAULT = new WebConfig();

    private WebConfigs() {
    }
}
