// Stand-in for a renamed library class ColorKt; its members are androidx.compose.ui.graphics's Color factories
// (one body: lt).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ColorKt {

    private ColorKt() {
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long Color(long argb) {
        return lt.g(argb);
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long colorOf(long argb) {
        return lt.g(argb);
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long fromLong(long argb) {
        return lt.g(argb);
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long toColorValue(long argb) {
        return lt.g(argb);
    }

    /** Color(argb as an int): the packed colour; see {@link lt}. */
    public static long Color(int argb) {
        return lt.f(argb);
    }

    /** Color(argb as an int): the packed colour; see {@link lt}. */
    public static long fromInt(int argb) {
        return lt.f(argb);
    }

    /**
     * androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle: the saved-state handle of the view model
     * being made, from its creation extras (its owner and default arguments).
     */
    public static SavedStateHandle createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new SavedStateHandle(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    /** The app's signal bars for a network quality, merged into this class (body: CallTextUtils.qualityLevel). */
    public static int toLevel(com.obnoro.amp.core.call.CallNetworkQuality quality) {
        return CallTextUtils.qualityLevel(quality);
    }
}
