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
}
