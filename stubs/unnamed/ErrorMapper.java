// Stand-in for top-level functions of several renamed libraries that the shrinker merged into one class,
// ErrorMapper (each member names what it stands in for).
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /**
     * An image loader's ImageSource.toImageDecoderSourceOrNull(options, animated): a platform decoder source read
     * straight from the image's file, or null when the image is not in a file (its bytes are then read into memory
     * by the caller). The options and the animated flag change nothing for a file source.
     */
    public static android.graphics.ImageDecoder.Source toDecoderSource(ImageSourceHandle handle, Object options,
            boolean animated) {
        return handle.file != null ? android.graphics.ImageDecoder.createSource(handle.file) : null;
    }

    /**
     * The app's request error for an exception a repository caught (the app's own ErrorMapper, which the shrinker
     * merged here); {@link #fromException}, {@link #fromThrowable} and {@link #mapException} are the same under the
     * names other repositories call.
     */
    public static ApiError map(Throwable error) {
        return com.obnoro.amp.core.data.error.ErrorMapper.fromException(error);
    }

    /** See {@link #map}. */
    public static ApiError fromException(Throwable error) {
        return map(error);
    }

    /** See {@link #map}. */
    public static ApiError fromThrowable(Throwable error) {
        return map(error);
    }

    /** See {@link #map}. */
    public static ApiError mapException(Throwable error) {
        return map(error);
    }

    /** The server-delivered beauty licence (the app's own BeautyBytes, merged here); see {@link BeautyBytes}. */
    public static byte[] loadServerLicense(android.content.Context context) {
        return BeautyBytes.readLicenseBytes(context);
    }

    /** The server-delivered beauty licence's version; see {@link BeautyBytes#readLicenseVersion}. */
    public static String readLicenseVersion(android.content.Context context) {
        return BeautyBytes.readLicenseVersion(context);
    }

    /** The route that opened the entry, decoded as the route class (androidx.navigation NavBackStackEntry.toRoute). */
    public static Object findRoute(BackStackEntry entry, ClassRef routeClass) {
        return entry.toRoute(routeClass);
    }

    /** LazyColumn (androidx.compose.foundation.lazy); see {@link LazyLists#lazyColumn}. */
    public static void lazyColumn(pw3 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, ch2 composer, int changed, int defaultsMask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaultsMask);
    }

    /** LazyColumn under another renamed name; see {@link LazyLists#lazyColumn}. */
    public static void show(pw3 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, ch2 composer, int changed, int defaultsMask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaultsMask);
    }

    /** LazyRow (androidx.compose.foundation.lazy); see {@link LazyLists#lazyRow}. */
    public static void lazyRow(pw3 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, ch2 composer, int changed, int defaultsMask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaultsMask);
    }

    /** {@code value.sp} (androidx.compose.ui.unit); see {@link tb2#r}. */
    public static long sp(int value) {
        return tb2.r(value);
    }

    /** A length of {@code value} sp that is not a whole number. */
    public static long spExact(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** {@link #spExact} under its short name. */
    public static long q(double value) {
        return spExact(value);
    }


    /**
     * A text length of {@code value} in the unit whose type bits are {@code unitType} (androidx.compose.ui.unit
     * TextUnitKt.pack).
     */
    public static long v(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** {@code value.sp} (androidx.compose.ui.unit); see {@link tb2#r}. */
    public static long r(int value) {
        return tb2.r(value);
    }

    /** LazyColumn under its short renamed name; see {@link LazyLists#lazyColumn}. */
    public static void c(pw3 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, ch2 composer, int changed, int defaultsMask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaultsMask);
    }

    /** LazyRow under its short renamed name; see {@link LazyLists#lazyRow}. */
    public static void d(pw3 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, ch2 composer, int changed, int defaultsMask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaultsMask);
    }

    /** kotlin.LazyKt.lazy: a value made by {@code initializer} on first use, safe to read from several threads. */
    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }

    /**
     * ScrollState.scrollBy(delta) at once, with no animation: moves the position by {@code delta} pixels, kept
     * between 0 and the greatest position.
     */
    public static void scrollBy(bj5 state, int delta) {
        state.a.i(Math.max(0, Math.min(state.a.h() + delta, state.e.h())));
    }

    /** {@code value.sp}: a font size in scaled pixels; see {@link TextUnits#sp}. */
    public static long toTextSize(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Whether the point ({@code x}, {@code y}) lies in {@code bounds} (androidx.compose.ui.geometry's Rect.contains,
     * merged into this class): left and top edges inclusive, right and bottom exclusive.
     */
    public static boolean contains(Bounds bounds, float x, float y) {
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }

    /** androidx.compose.ui.unit's IntSize(width, height): the two sizes packed in one value. */
    public static PackedIntSize of(int width, int height) {
        return new PackedIntSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
