package unnamed;

/**
 * How a greeting template's review status badge looks: its icon, its tinted background, its label and the colour
 * of the label and icon.
 */
public final class ReviewStatusStyle {
    /** Drawable resource of the status icon. */
    public final int icon;
    /** Packed colour of the badge background. */
    public final long background;
    public final String label;
    /** Packed colour of the label. */
    public final long color;

    public ReviewStatusStyle(int icon, long background, String label, long color) {
        this.icon = icon;
        this.background = background;
        this.label = label;
        this.color = color;
    }
}
