package unnamed;

/** The companion object of {@link StateViewModel2}; it holds nothing the app reads. */
public final class StateViewModel2Companion {
}
