package unnamed;

/**
 * Colours of the nickname page and the price sheet under the holder name they read them by. The save button's
 * background is the palette's light field background (hx0#g), so its accent-coloured text stands out. The holder
 * also carries the content type a toggle settings row declares to autofill.
 */
public final class Palette {
    public static final long buttonColor = hx0.g;

    /** Price sheet heading: the primary text colour. */
    public static final long titleColor = hx0.j;

    /** Price sheet subtitle: the secondary text colour. */
    public static final long subtitleColor = hx0.k;

    /** Price sheet loading indicator: the palette's progress colour. */
    public static final long progressColor = hx0.f;

    /** What a toggle settings row tells autofill it holds: a toggle. */
    public static final ContentDataType DEFAULT = ContentDataType.TOGGLE;

    private Palette() {
    }
}
