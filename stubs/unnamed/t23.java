// Stand-in for a renamed library class t23; its member u is Kotlin's Intrinsics.areEqual (one body: EqualityUtil);
// b is the app's progress bar, merged in by the shrinker.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class t23 {

    /** The Filled.Close icon (Icons.Filled.Close's cache), built on first use by its reader. */
    public static gx2 s;

    /** kotlinx.coroutines' flow surrogate for a stored null value (NULL). */
    public static final Object h = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** kotlinx.coroutines' flow marker for a finished source (DONE). */
    public static final Object j = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    /** The compound key hash of the composer's current position (renamed {@code currentCompositeKeyHashCode}). */
    public static long J(ch2 composer) {
        return composer.T;
    }

    /** Null-safe equality; see {@link EqualityUtil#areEqual}. */
    public static boolean u(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    /**
     * The app's rounded progress bar (progress, modifier, height, trackColor, brush, cornerRadius, animated),
     * merged into this class by the shrinker: a node of kind {@code "progress"} carrying its progress (0 to 1) as
     * {@link UiNode#VALUE}. Bit 1 of {@code defaults} leaves the modifier empty.
     */
    public static void b(float progress, pw3 modifier, float height, long trackColor, dg0 brush, float cornerRadius,
            boolean animated, ch2 composer, int changed, int defaults) {
        UiNode node = WidgetNodes.open(composer, "progress", (defaults & 2) != 0 ? null : modifier);
        node.set(UiNode.VALUE, progress);
        WidgetNodes.close(composer);
    }

    /** Compares two ints (Intrinsics.compare): negative, zero or positive. */
    public static int y(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * rememberCompositionContext(): the composition this call runs in, which a dialog's own composition takes
     * as its parent.
     */
    public static Object X(ch2 composer) {
        return composer.host;
    }

    /** The app's avatar composable (an avatar by address with an optional border); see {@link AvatarImages#avatar}. */
    public static void a(String url, pw3 modifier, yd5 shape, Object placeholder, float borderWidth, long borderColor,
            ch2 composer, int changed, int defaults) {
        AvatarImages.avatar(url, modifier, shape, placeholder, borderWidth, borderColor, composer, changed, defaults);
    }
}
