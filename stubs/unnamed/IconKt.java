// Stand-in for androidx.compose.material3.IconKt (Icon with a painter) under its readable name (one body: p72).
package unnamed;

/** Icon(painter, contentDescription, modifier, ...) under the name some files read it by; see {@link p72#b}. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, ...): an image node of the painter; see {@link p72#b}. */
    public static void Icon(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        p72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
