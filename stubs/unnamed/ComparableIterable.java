// Stand-in for a renamed class (ComparableIterable) into which the shrinker merged several libraries' functions;
// applyState is the haze library's Modifier.haze(state) (one body: p72.B).
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public final class ComparableIterable {
    private ComparableIterable() {
    }

    /** Modifier.haze(state): marks the content that haze effects sharing {@code state} blur; see {@link p72#B}. */
    public static ModifierBase applyState(pw3 modifier, gq2 state) {
        return p72.B(modifier, state);
    }
}
