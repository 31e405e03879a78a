package unnamed;

/** The companion object of the in-app web page's helpers; it holds nothing. */
public final class WebConfig {
}
