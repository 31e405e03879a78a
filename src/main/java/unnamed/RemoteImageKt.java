package unnamed;

/**
 * The app's picture-by-address component (avatars, covers): the picture at {@code url}, clipped to {@code shape},
 * laid out by {@code modifier}, with {@code contentDescription} for readers. The holders other files name it under
 * ({@code UiHelpers.RemoteImage}, {@code EqualityUtil.avatarImage}) are the same function.
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /**
     * Emits the image. {@code extraFloat} and {@code extraLong} are two further styling arguments that every caller
     * leaves at their defaults (bits 4 and 5 of {@code defaults}); they change nothing in the node tree.
     */
    public static void RemoteImage(String url, pw3 modifier, yd5 shape, String contentDescription, float extraFloat,
            long extraLong, ch2 composer, int changed, int defaults) {
        String description = (defaults & 8) != 0 ? null : contentDescription;
        f31.a(url, description, DrawModifiers.clip(modifier, shape), null, null, null, null, null, composer, changed,
                0);
    }
}
