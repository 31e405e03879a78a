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

    /** Modifier.drawWithContent(block) under the name one file uses; see {@link DrawModifiers#drawWithContent}. */
    public static ModifierBase withHandler(pw3 modifier, BooleanCallback block) {
        return DrawModifiers.drawWithContent(modifier, block);
    }

    /** The app's signal bars for a network quality, merged into this class (body: CallTextUtils.qualityLevel). */
    public static int toLevel(com.obnoro.amp.core.call.CallNetworkQuality quality) {
        return CallTextUtils.qualityLevel(quality);
    }

    /**
     * The picture at {@code model} (a web address) in {@code modifier}, merged into this class by the shrinker: the
     * image loader's picture ({@link f31#a}), with its corners rounded by {@code cornerRadius} dp when it is above 0
     * and the drawables {@code placeholderRes} / {@code errorRes} (0: none) shown while it loads or when it fails.
     * The stand-in draws nothing, so the background colour does not change the node.
     */
    public static void image(Object model, pw3 modifier, long backgroundColor, float cornerRadius, int placeholderRes,
            int errorRes, ch2 composer, int changed, int defaults) {
        pw3 shaped = cornerRadius > 0f ? ClipModifiers.clip(modifier, RoundedShapes.rounded(cornerRadius)) : modifier;
        f31.a(model, null, shaped, null, null, placeholderRes != 0 ? placeholderRes : null,
                errorRes != 0 ? errorRes : null, null, composer, changed, 0);
    }
}
