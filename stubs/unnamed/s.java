// Stand-in for a renamed class s holding the app's AI-assistant icon composable (its body is not in the first
// commit).
package unnamed;

/** Renamed class; each member says what it stands in for. */
public final class s {
    private s() {
    }

    /**
     * The AI assistant's icon: a node of kind {@code "aiIcon"}, selected while {@code working} (the assistant is
     * loading or analyzing). Bit 1 of {@code defaults} leaves the modifier empty; the size and the fourth
     * parameter only shape the drawing, which the stand-in does not do.
     */
    public static void a(pw3 modifier, float size, boolean working, int unused, ch2 composer, int changed,
            int defaults) {
        pw3 resolvedModifier = (defaults & 1) != 0 ? null : modifier;
        ElementNodes.emit(composer, "aiIcon", ElementNodes.property(UiNode.SELECTED, working), resolvedModifier);
    }
}
