package unnamed;

public abstract class LayoutUtils {
    public static final UnitScaleProvider defaultConfig = new UnitScaleProvider(0);

    public static final LayoutConfig defaultState = new LayoutConfig(
            0, 0, 0, 0,
            0, 0, androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE, new EmptyLayoutMetrics(2),
            FlowCollectorUtils.scopeOf(DispatcherProvider.Main),
            defaultConfig,
            ConstraintPacking.of(0, 0, 0, 0, 15));

    /** Compute the offset for a specific item index in a scrollable list. */
    public static final long computeItemOffset(LayoutConfig config, int index) {
        int itemSize = config.itemExtent + config.gap;
        // The long arithmetic keeps large offsets from overflowing int.
        long totalScroll = (long) -config.startOffset + config.endOffset;
        int gap = config.gap;
        // Example: itemExtent 100, gap 8, both offsets 0, index 3 gives 3 * 108 - 8 = 316.
        long base = totalScroll + (long) index * itemSize - gap;
        boolean isHorizontal = config.orientation == ScrollAxis.Horizontal;
        // viewportSize packs width in the high 32 bits and height in the low 32 bits.
        int visibleLength = isHorizontal
                ? (int) (config.viewportSize() >> 32)
                : (int) (config.viewportSize() & 0xFFFFFFFFL);
        int clampedEnd = MathUtil.clamp(0, 0, visibleLength);
        int limitEnd = visibleLength - clampedEnd;
        long maxScroll = base - (long) limitEnd;
        // Negative results become 0.
        return maxScroll < 0 ? 0L : maxScroll;
    }

    /** Creates and remembers a [TabStateHolder]. */
    public static final TabStateHolder rememberStateHolder(int initialIndex, Action onAction, ComposerHandle composer, int flags, int defaultFlags) {
        // When bit 0 of defaultFlags is set, initialIndex is ignored and 0 is used.
        int index = (defaultFlags & 1) != 0 ? 0 : initialIndex;
        Object[] keys = new Object[0];
        PoolMetrics pool = TabStateHolder.POOL;
        boolean changed = composer.changed(index) | composer.changed(0.0f)
                | (((flags & 0x380 ^ 0x180) > 256 && composer.changed(onAction))
                || (flags & 0x180) == 256);
        Object cached = composer.rememberedValue();
        // A new TabSelectionAction is built when the index or onAction changed, or when nothing is
        // remembered yet.
        if (changed || cached == ComposerEmpty.EMPTY) {
            cached = new TabSelectionAction(index, onAction, 2);
            composer.updateRememberedValue(cached);
        }
        TabStateHolder state = (TabStateHolder) BatteryPolicy.create(
                keys, pool, (Action) cached, composer, 0);
        // This is set on every call, so the holder sees the latest onAction even when the cached
        // action is reused.
        state.selectedAction.setValue(onAction);
        return state;
    }

    /**
     * The bounds of {@code coordinates} in its root's coordinates (the layout coordinates' boundsInRoot): the root
     * is reached through the parents ({@link LayerCoordinates#F()}), then asked for the bounding box of
     * {@code coordinates} ({@link LayerCoordinates#P}), clipped by the layouts between when {@code clipBounds}.
     */
    public static final y25 rectOf(LayerCoordinates coordinates, boolean clipBounds) {
        LayerCoordinates root = coordinates;
        for (LayerCoordinates parent = root.F(); parent != null; parent = parent.F()) {
            root = parent;
        }
        return root.P(coordinates, clipBounds);
    }

    /** Spacer(modifier), the composer first, as the settings page calls it; see {@link UiHelpers#spacer}. */
    public static void spacer(ch2 composer, pw3 modifier) {
        UiHelpers.spacer(composer, modifier);
    }

    /** The view-model factory of {@code owner}, as the settings page asks; see {@link UiHelpers#viewModelFactory}. */
    public static ir2 viewModelFactory(Object owner, Object composer) {
        return UiHelpers.viewModelFactory(owner, composer);
    }
}
