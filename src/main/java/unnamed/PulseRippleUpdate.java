/*
 * Captures the eight arguments of one pulseRipple call, including its changed and defaults masks,
 * and replays them through invoke, which casts its first argument to a UiComposer.
 */
package unnamed;

/** The pulse ripple's recompose block: composes {@link UiUtils#pulseRipple} again with its call's arguments. */
public final class PulseRippleUpdate implements gg2 {
    private final Descriptor modifier;
    private final long color;
    private final int rippleCount;
    private final float maxScale;
    private final int durationMillis;
    private final float startAlpha;
    private final int changed;
    private final int defaultsMask;

    public PulseRippleUpdate(Descriptor modifier, long color, int rippleCount, float maxScale, int durationMillis,
            float startAlpha, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.color = color;
        this.rippleCount = rippleCount;
        this.maxScale = maxScale;
        this.durationMillis = durationMillis;
        this.startAlpha = startAlpha;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Only changed gets its lowest bit set before ChangedFlags.update; defaultsMask is passed
        // through untouched, and the second invoke argument is ignored.
        UiUtils.pulseRipple(modifier, color, rippleCount, maxScale, durationMillis, startAlpha, (UiComposer) composer,
                ChangedFlags.update(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
