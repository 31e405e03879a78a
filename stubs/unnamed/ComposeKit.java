// Stand-in for a renamed library class ComposeKit; its members are Compose runtime functions (collectAsState, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ComposeKit {

    /** collectAsState; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState collectAsState(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /** Image(painter, contentDescription, modifier, ...); see {@link p72#b}. */
    public static void image(zl4 painter, String contentDescription, pw3 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        p72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * Modifier.hazeSource(state) of the haze library under the name one file uses (its caller, the order-fee page,
     * marks the content its fee sheet blurs); see {@link ImageKit#blurSource}.
     */
    public static ModifierBase focusRequester(pw3 modifier, gq2 state) {
        return ImageKit.blurSource(modifier, state);
    }
}
