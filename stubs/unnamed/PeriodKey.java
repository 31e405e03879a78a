// Stand-in for a renamed media library class PeriodKey (the id of a media period: its period uid, its ad group and
// ad index, and the sequence number of its window).
package unnamed;

/** Identifies a media period within a timeline. */
public class PeriodKey {
    /** The uid of the period in its timeline. */
    public final Object periodUid;
    /** The ad group the period plays, or -1 when it plays content. */
    public final int groupIndex;
    /** The ad within the group, or -1 when it plays content. */
    public final int indexInGroup;
    /** The sequence number of the window the period belongs to, or -1 when unknown. */
    public final long sequenceNumber;
    /** For a content period: the ad group that plays after it, or -1 for none. */
    public final int nextGroupIndex;

    /** The key of a content period (no ad group) of window {@code sequenceNumber}. */
    public PeriodKey(long sequenceNumber, Object periodUid) {
        this.periodUid = periodUid;
        this.groupIndex = -1;
        this.indexInGroup = -1;
        this.sequenceNumber = sequenceNumber;
        this.nextGroupIndex = -1;
    }

    /** The key of a content period of window {@code sequenceNumber} that ad group {@code nextGroupIndex} follows. */
    public PeriodKey(int nextGroupIndex, Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.groupIndex = -1;
        this.indexInGroup = -1;
        this.sequenceNumber = sequenceNumber;
        this.nextGroupIndex = nextGroupIndex;
    }

    /** Whether the period plays an ad of an ad group. */
    public boolean isGrouped() {
        return groupIndex != -1;
    }

    /** Keys are equal when uid, ad group, ad and window sequence number are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodKey)) {
            return false;
        }
        PeriodKey key = (PeriodKey) other;
        return java.util.Objects.equals(periodUid, key.periodUid) && groupIndex == key.groupIndex
                && indexInGroup == key.indexInGroup && sequenceNumber == key.sequenceNumber
                && nextGroupIndex == key.nextGroupIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(periodUid, groupIndex, indexInGroup, sequenceNumber, nextGroupIndex);
    }
}
