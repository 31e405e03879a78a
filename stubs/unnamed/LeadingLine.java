// Stand-in for the measured-items summary of a lazy layout (how far its items reach) under the name LeadingLine.
package unnamed;

/** What a lazy layout's measure pass found: the extent along the main axis that its items cover. */
public final class LeadingLine {
    /** The main-axis size the items reach, in pixels. */
    public final int extent;

    public LeadingLine(int extent) {
        this.extent = extent;
    }
}
