// Stand-in for a renamed library class StringUtils2; its member is the app's avatar image composable (one body:
// AvatarImages).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Avatar(url, modifier, shape, placeholder, borderWidth, borderColor); see {@link AvatarImages#avatar}. */
    public static void avatar(String url, pw3 modifier, yd5 shape, Object placeholder, float borderWidth,
            long borderColor, ch2 composer, int changed, int defaults) {
        AvatarImages.avatar(url, modifier, shape, placeholder, borderWidth, borderColor, composer, changed, defaults);
    }
}
