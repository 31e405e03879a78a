// Stand-in for a renamed library class LayoutPrimitives; its member spacer is androidx.compose.foundation's
// Spacer(modifier) (one body: Spacers).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** Spacer(modifier); see {@link Spacers#spacer}. The files pass the composer first. */
    public static void spacer(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
