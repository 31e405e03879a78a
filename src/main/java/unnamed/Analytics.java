package unnamed;

/** The app's event tracking: each event name is written to the app log. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    /** Records that {@code event} happened. */
    public void track(String event) {
        Logger2.info("Analytics event %s", event);
    }
}
