// Stand-in for a renamed library class InteractionTrackers; its member create is the factory half of
// remember { MutableInteractionSource() } (one body: qv0).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class InteractionTrackers {
    private InteractionTrackers() {
    }

    /** A new interaction source, as {@link qv0#e}. */
    public static s34 create(ch2 composer) {
        return qv0.e(composer);
    }
}
