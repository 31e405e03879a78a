// Stand-in for a renamed library class RemoteImages; its member image is the image loader's AsyncImage (one body:
// f31).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class RemoteImages {
    private RemoteImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...); see {@link f31#a}. */
    public static void image(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        f31.a(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState, composer,
                changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier) in the argument order some callers use; see {@link f31#a}. */
    public static void image(int changed, ch2 composer, pw3 modifier, Object model, String contentDescription) {
        f31.a(model, contentDescription, modifier, null, null, null, null, null, composer, changed, 0);
    }
}
