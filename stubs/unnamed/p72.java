// Stand-in for a renamed library class p72; its member b is androidx.compose.foundation's ImageKt.Image
// (painter form).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class p72 {

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node of
     * the painter's picture.
     */
    public static void b(zl4 painter, String contentDescription, pw3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ch2 composer, int changed, int defaults) {
        ElementNodes.emitImage(composer, painter, contentDescription, modifier);
    }

    /** collectAsState: the latest value of a flow as a state; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState s(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /**
     * Modifier.haze(state) (the haze library): marks the content that haze effects sharing {@code state} blur. The
     * stand-in blurs nothing; the modifier is described in the node tree.
     */
    public static ModifierBase B(pw3 modifier, gq2 state) {
        return ModifierFactories.described(modifier, "hazeSource", state);
    }
}
