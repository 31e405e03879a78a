package unnamed;

/**
 * Entry point of the app graph for the startup coordinator (the graph's {@code readerController} binding);
 * without accessor methods, like {@link ActivityTrackerEntry}.
 */
public interface StartupEntry {
}
