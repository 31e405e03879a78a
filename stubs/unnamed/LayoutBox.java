// Stand-in for androidx.compose.foundation.layout.Box(modifier) (a layout with no content) under the renamed holder
// LayoutBox (one body: BoxLayouts).
package unnamed;

/** A box with no content, all it shows carried by its modifier. */
public final class LayoutBox {
    private LayoutBox() {
    }

    /** Box(modifier); see {@link BoxLayouts#box}. */
    public static void place(pw3 modifier, ch2 composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
