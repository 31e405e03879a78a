// Stand-in for a renamed library class RemoteImage; its member show is the image loader's AsyncImage (one body:
// RemoteImages.image, f31).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...); see {@link RemoteImages#image}. */
    public static void show(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        RemoteImages.image(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState,
                composer, changed, defaults);
    }
}
