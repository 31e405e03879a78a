package unnamed;

/** The hall's super exposure button, laid over the hall's lists. */
public final class SuperExposureButtonKt {
    /** Group key of the button. */
    private static final int BUTTON_KEY = 0x5375_7065;

    private SuperExposureButtonKt() {
    }

    /**
     * The button: shows {@code label} (the fixed title, or the cooldown left as mm:ss while {@code isCountingDown})
     * and the share of the cooldown already passed ({@code progress}, 0..1); a tap calls {@code onClick} unless a
     * cooldown runs.
     */
    public static void SuperExposureButton(boolean isCountingDown, float progress, String label, qf2 onClick,
            pw3 modifier, ch2 composer, int changed) {
        composer.b0(BUTTON_KEY);
        pw3 buttonModifier = q20.j(ModifierFactories.described(modifier, "progress", progress), !isCountingDown, null,
                onClick, 0);
        o86.b(label, buttonModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }
}
