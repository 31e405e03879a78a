// Stand-in for a renamed class k6 whose member a is the app's letter badge composable (a one-letter platform mark).
package unnamed;

/** Renamed class; each member says what it stands in for. */
public final class k6 {
    private k6() {
    }

    /**
     * A letter badge: a text node of {@code letter}. Its colors, size and corner (defaulted by the {@code defaults}
     * bits) are drawing only, which the stand-in does not do.
     */
    public static void a(String letter, pw3 modifier, Object background, long textColor, long fontSize, float size,
            ch2 composer, int changed, int defaults) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, letter), modifier);
    }
}
