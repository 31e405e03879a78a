package unnamed;

/**
 * Defaults of the app's composables that the shrinker merged into one class: the background shape of a chip, and
 * the model that the in-app floating call window shows ({@link Tokens#Content}).
 */
public final class UiDefaults {
    /** The shape a chip's background is drawn in; the chip itself is clipped to {@link Shapes#pill}. */
    public static final jy0 chipShape = qg6.s;

    private UiDefaults() {
    }

    /** The model of the floating call window for {@code call}. */
    public static CallPipState floatingWindowModel(CallState call) {
        return new CallPipState(call);
    }
}
