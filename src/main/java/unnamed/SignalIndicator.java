package unnamed;

/**
 * The call screen's signal indicator: one small text node that shows a signal level from 0 (no signal) to 4 (full)
 * as filled and empty bars, labelled with a content description so a reader of the node tree can tell the own
 * signal from the peer's.
 */
public final class SignalIndicator {

    /** The number of bars the indicator shows at full signal. */
    private static final int BAR_COUNT = 4;

    private SignalIndicator() {
    }

    /**
     * Emits the indicator for {@code level}; a level outside 0..4 is clamped. {@code changed} is the caller's
     * change mask, kept for the composable calling convention; a null {@code modifier} means no modifier.
     */
    public static void indicator(int level, int changed, ch2 composer, pw3 modifier, String contentDescription) {
        composer.startReplaceGroup(-1406925717);
        int filled = Math.max(0, Math.min(BAR_COUNT, level));
        StringBuilder bars = new StringBuilder(BAR_COUNT);
        for (int bar = 0; bar < BAR_COUNT; bar++) {
            bars.append(bar < filled ? '\u2588' : '\u2581');
        }
        pw3 base = modifier != null ? modifier : ModifierRoot.INSTANCE;
        Texts.text(bars.toString(), ModifierFactories.contentDescription(base, contentDescription), ColorValue.WHITE,
                null, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        composer.endGroup(false);
    }
}
