// Stand-in for androidx.compose.foundation.ImageKt.Image (painter overload) under the holder name Icons2, which the
// phone row and the call header use for their icons (one body: p72.b).
package unnamed;

/** Image(painter, ...) under the name Icons2; see {@link p72#b}. */
public final class Icons2 {
    private Icons2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void icon(zl4 painter, String contentDescription, pw3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        p72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
