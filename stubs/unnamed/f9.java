// Stand-in for a renamed class f9 holding the app's voice-wave indicator composable (its body is not in the first
// commit).
package unnamed;

/** Renamed class; each member says what it stands in for. */
public final class f9 {
    private f9() {
    }

    /**
     * The voice-wave indicator beside a voice clip's length: a node of kind {@code "voiceWave"}, selected while the
     * clip {@code playing}. Bit 1 of {@code defaults} leaves the modifier empty; the colour and the third
     * parameter (the callers pass their defaults) change nothing in the node tree.
     */
    public static void a(pw3 modifier, long color, Object unused, boolean playing, ch2 composer, int changed,
            int defaults) {
        pw3 resolvedModifier = (defaults & 1) != 0 ? null : modifier;
        ElementNodes.emit(composer, "voiceWave", ElementNodes.property(UiNode.SELECTED, playing), resolvedModifier);
    }
}
