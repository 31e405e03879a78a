// Stand-in for a renamed library class LabelTexts; its member is the app design system's avatar composable (one body:
// AvatarImages).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class LabelTexts {
    private LabelTexts() {
    }

    /**
     * Avatar(url, modifier, shape, placeholder, borderWidth, borderColor) in the defaulted form: bit 2 of
     * {@code defaults} gives the shape its default (a circle), bit 3 the placeholder its default (none); see
     * {@link AvatarImages#avatar}.
     */
    public static void labelText(String url, pw3 modifier, yd5 shape, Object placeholder, float borderWidth,
            long borderColor, ch2 composer, int changed, int defaults) {
        yd5 avatarShape = (defaults & 4) != 0 ? DimensionsKt.CIRCLE : shape;
        Object avatarPlaceholder = (defaults & 8) != 0 ? null : placeholder;
        AvatarImages.avatar(url, modifier, avatarShape, avatarPlaceholder, borderWidth, borderColor, composer, changed,
                0);
    }
}
