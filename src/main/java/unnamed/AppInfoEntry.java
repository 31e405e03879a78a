package unnamed;

/**
 * Entry point of the app graph for the app-info provider that the web bridge reads (the graph's
 * {@code pageTurner} binding); without accessor methods, like {@link ActivityTrackerEntry}.
 */
public interface AppInfoEntry {
}
