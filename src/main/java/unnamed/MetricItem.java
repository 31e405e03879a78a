package unnamed;

/**
 * One figure of the profile-quality screen: its title, the percentage shown, the progress drawn (0 to 1), the
 * colour of its bar (a packed colour) and the hint under it.
 */
public final class MetricItem {
    public final String title;
    public final String percent;
    public final float progress;
    public final long color;
    public final String hint;

    public MetricItem(String title, String percent, float progress, long color, String hint) {
        this.title = title;
        this.percent = percent;
        this.progress = progress;
        this.color = color;
        this.hint = hint;
    }
}
