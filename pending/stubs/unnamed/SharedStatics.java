// Stand-in for members of several renamed classes that the shrinker merged into one class, SharedStatics (each
// member names what it stands in for).
package unnamed;

/** Renamed merged statics; each member says what it is. */
public final class SharedStatics {
    private SharedStatics() {
    }

    /**
     * The app graph's static source of the input of one view model (the view-model map's entry "db4"; a dagger
     * factory of a class with a no-argument constructor, merged here by the shrinker). No user of the graph names
     * that class, so asking it throws.
     */
    public static final ProviderSource analyticsSource = () -> {
        throw new AssertionError("The graph input analyticsProvider is not named by any user of the graph");
    };

    /**
     * The app graph's factory of the sequential runner (a dagger factory of a class with a no-argument constructor,
     * merged here by the shrinker): a new runner per call; the graph keeps one.
     */
    public static final ProviderSource fontSource = SequentialRunner::new;

    /** Modifier.background(color, shape) under the name the comment rows use; see {@link UiHelpers#background}. */
    public static ModifierBase bordered(pw3 modifier, long color, yd5 shape) {
        return UiHelpers.background(modifier, color, shape);
    }
}
