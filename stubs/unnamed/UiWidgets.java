// Stand-in for a renamed library class UiWidgets; its members are androidx.compose.foundation's Image (one body:
// FlowSupport.image, p72) and androidx.compose.runtime's collectAsState (one body: FlowSupport.collectAsState).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class UiWidgets {
    private UiWidgets() {
    }

    /** Image(painter, contentDescription, modifier, ...); see {@link FlowSupport#image}. */
    public static void icon(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        FlowSupport.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** collectAsState; see {@link FlowSupport#collectAsState}. */
    public static SnapshotMutableState collectState(Object flow, ch2 composer) {
        return FlowSupport.collectAsState(flow, composer);
    }
}
