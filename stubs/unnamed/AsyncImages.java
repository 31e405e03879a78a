// Stand-in for the image loader's AsyncImage composable under the readable holder AsyncImages (one body: f31).
package unnamed;

/** AsyncImage under the name some files use. */
public final class AsyncImages {
    private AsyncImages() {
    }

    /** Same as {@link #asyncImage}. */
    public static void load(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState,
                composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, ...); see {@link f31#a}. */
    public static void asyncImage(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        f31.a(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState, composer,
                changed, defaults);
    }
}
