// Stand-in for the app design system's avatar composable (a user's picture by address, clipped to a shape) under
// the renamed name AvatarImages; the picture is the image loader's (f31).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class AvatarImages {
    private AvatarImages() {
    }

    /**
     * Avatar(url, modifier, shape, placeholder, borderWidth, borderColor): the picture at {@code url} clipped to
     * {@code shape}, with a border of {@code borderWidth} dp when it is above 0. The stand-in loads nothing; the
     * image node tells which picture it is.
     */
    public static void avatar(String url, pw3 modifier, yd5 shape, Object placeholder, float borderWidth,
            long borderColor, ch2 composer, int changed, int defaults) {
        pw3 clipped = ClipModifiers.clip(modifier, shape);
        if (borderWidth > 0f) {
            clipped = BorderModifiers.border(clipped, borderWidth, borderColor, shape);
        }
        f31.a(url, null, clipped, null, null, placeholder, null, null, composer, changed, defaults);
    }
}
