// Stand-in for members of several renamed classes that the shrinker merged into one class, SharedStatics (each
// member names what it stands in for).
package unnamed;

/** Renamed merged statics; each member says what it is. */
public final class SharedStatics {
    private SharedStatics() {
    }

    /**
     * The app graph's factory of the network prober (a dagger factory of a class with a no-argument constructor,
     * merged here by the shrinker), the one input of the network diagnosis screen's view model
     * ({@link ShareCoordinator}): a new prober per call; the graph keeps one.
     */
    public static final ProviderSource analyticsSource = NetworkProbe::new;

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
