// Stand-in for a renamed library class UiFunctions; its members are Compose runtime functions (collectAsState, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class UiFunctions {

    /** collectAsState; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState collectAsState(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /** Image(painter, contentDescription, modifier, ...) under this name; see {@link UiWidgets#icon}. */
    public static void icon(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        UiWidgets.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
