// Stand-in for the media library's MediaPeriodId as media sources name it (SourcePeriodId); the body is PeriodKey.
package unnamed;

/** A media period's id; see {@link PeriodKey}. */
public class SourcePeriodId extends PeriodKey {
    public SourcePeriodId(long windowSequenceNumber, Object periodUid) {
        super(windowSequenceNumber, periodUid);
    }
}
