// Stand-in for a renamed library class lt; its members g and f are androidx.compose.ui.graphics's ColorKt.Color.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class lt {

    private lt() {
    }

    /** Color(0xAARRGGBB as a long), the packed colour the real ColorKt makes. */
    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static long f(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** BackHandler (androidx.activity.compose) as the default-argument call passes it; see {@link BackHandlers}. */
    public static void d(int changed, int defaultsMask, kotlin.jvm.functions.Function0<?> onBack, ch2 composer,
            boolean enabled) {
        BackHandlers.backHandler(changed, defaultsMask, onBack, composer, enabled);
    }
}
