// Stand-in for a renamed library class ImageKit; its member image is androidx.compose.foundation's Image(painter, ...)
// (one body: p72).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ImageKit {
    private ImageKit() {
    }

    /** Image(painter, contentDescription, modifier, ...); see {@link p72#b}. */
    public static void image(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        p72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * Modifier.hazeSource(state) of the haze library: marks the content that the state's haze effects blur. The
     * stand-in blurs nothing; the modifier tells which state it serves.
     */
    public static ModifierBase blurSource(pw3 modifier, gq2 state) {
        return ModifierFactories.described(modifier, "hazeSource", state);
    }
}
