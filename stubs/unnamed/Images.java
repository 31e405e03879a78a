// Stand-in for a renamed library class Images; its members are Compose runtime functions (collectAsState, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class Images {

    /** collectAsState; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState collectState(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /** Image(painter, contentDescription, modifier, ...); see {@link p72#b}. */
    public static void image(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        p72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** Image(painter, ...) under the capitalised name some files use; see {@link #image}. */
    public static void Image(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
