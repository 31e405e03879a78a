/*
 * Stores the arguments for hn3.b and replays them each time n is invoked with a composer,
 * returning vi6.a.
 */
package unnamed;

public final class ComposableContent implements gg2 {
    public final int alignment;
    public final int changedFlags;
    public final long color;
    public final int flags;
    public final pw3 modifier;
    public final int maxLines;
    public final float spacing;
    public final float strokeWidth;

    public ComposableContent(pw3 modifier, long j, int alignment, float strokeWidth, int maxLines, float spacing, int changedFlags, int flags) {
        this.modifier = modifier;
        this.color = j;
        this.alignment = alignment;
        this.strokeWidth = strokeWidth;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ch2 composer = (ch2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked for being an Integer and its value is not used;
        // changedFlags | 1 sets the lowest bit before wb2.N sees it, e.g. 6 becomes 7.
        hn3.b(this.modifier, this.color, this.alignment, this.strokeWidth, this.maxLines, this.spacing, composer, wb2.N(this.changedFlags | 1), this.flags);
        return vi6.a;
    }
}
