// Stand-in for a renamed Compose layout result under its renamed name rv4: the measured sizes of a lazy layout's
// placeables, packed as width (high 32 bits) and height (low 32 bits).
package unnamed;

/** A measured item: {@link #e} holds the packed sizes of its placeables, or null when it has none. */
public final class rv4 {
    public final RulerSet e;

    public rv4(RulerSet sizes) {
        this.e = sizes;
    }
}
