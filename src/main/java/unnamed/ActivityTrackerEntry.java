package unnamed;

/**
 * Entry point of the app graph for the activity foreground tracker. XLAPMApplication takes the graph through it
 * and registers the tracker the graph's {@code animations} binding gives; the shrinker left it without
 * accessor methods, so the caller reads the binding from {@link AppGraph} directly.
 */
public interface ActivityTrackerEntry {
}
