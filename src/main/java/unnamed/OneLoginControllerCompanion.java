package unnamed;

/** The companion of {@link OneLoginController}; it holds nothing. */
public final class OneLoginControllerCompanion {
}
