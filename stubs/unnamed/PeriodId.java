// Stand-in for a renamed media library class PeriodId: a media period's id under another name (one body:
// PeriodKey); some files read its uid as uid, others as periodUid.
package unnamed;

/** A media period's id; see {@link PeriodKey}. */
public final class PeriodId extends PeriodKey {
    /** The period's uid, as the files that call it uid read it (the same as {@link #periodUid}). */
    public final Object uid;

    public PeriodId(long sequenceNumber, Object periodUid) {
        super(sequenceNumber, periodUid);
        this.uid = periodUid;
    }

    /** The same id for the period with {@code newPeriodUid} (the period's uid in another timeline). */
    public PeriodId withPeriodUid(Object newPeriodUid) {
        return periodUid == newPeriodUid ? this : new PeriodId(sequenceNumber, newPeriodUid);
    }

        /** Whether the period plays an ad. */
    public boolean isAd() {
        return isGrouped();
    }
}
