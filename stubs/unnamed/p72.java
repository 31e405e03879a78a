// Stand-in for a renamed library class p72; its member b is androidx.compose.foundation's ImageKt.Image
// (painter form), h is the toast host of the toast library (Toaster).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class p72 {

    /** The frame clock of {@code context} (CoroutineContext.monotonicFrameClock; body: FrameClocks). */
    public static FrameClocks.Clock y(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.clockOf(KotlinContext.toKotlin(context));
    }
    /** The group of the toast host. */
    private static final int TOASTER_KEY = 0x70a59;

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node of
     * the painter's picture.
     */
    public static void b(zl4 painter, String contentDescription, pw3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        ElementNodes.emitImage(composer, painter, contentDescription, modifier);
    }

    /** collectAsState: the latest value of a flow as a state; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState s(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /**
     * Modifier.haze(state) (the haze library): marks the content that haze effects sharing {@code state} blur. The
     * stand-in blurs nothing; the modifier is described in the node tree.
     */
    public static ModifierBase B(pw3 modifier, gq2 state) {
        return ModifierFactories.described(modifier, "hazeSource", state);
    }

    /**
     * The toast host (a Toaster of {@code state}) as the Kotlin default-argument call passes it: shows the visible
     * toasts of the channel; see {@link ToastOverlay#showToasts}. The stand-in lays out nothing, so the styling,
     * placement and per-toast content arguments are not used.
     */
    public static void h(ToastChannel state, int maxVisibleToasts, boolean expanded, Object modifier,
            Object theme, Object richColors, Object showCloseButton, float elevation, long contentColor,
            long background, Object shape, Object border, Object toastContent, tj alignment, int offset,
            int swipeable, Object containerPadding, Object contentPadding, Object widthPolicy, Object darkTheme,
            Object shadow, Object actionSlot, ch2 composer, int changed, int changed1) {
        composer.startReplaceGroup(TOASTER_KEY);
        ToastOverlay.showToasts(state, composer);
        composer.endReplaceableGroup();
    }
}
