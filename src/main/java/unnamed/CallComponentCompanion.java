package unnamed;

/**
 * The companion of {@link BackgroundCallComponent}: the component keeps one, and nothing is read from it.
 */
public final class CallComponentCompanion {
}
