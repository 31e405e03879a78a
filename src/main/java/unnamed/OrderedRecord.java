/*
 * Makes records comparable for sorting or ordered collections, using the inherited flag check and
 * timeUs, with icing as the final tie-breaker.
 */
package unnamed;

public final class OrderedRecord extends FlaggedRecord implements Comparable {
    /**
     * Only consulted when two records agree on flag 4 and on timeUs.
     */
    public long icing;

    @Override
    public final int compareTo(Object obj) {
        OrderedRecord orderedRecord = (OrderedRecord) obj;
        // Records with flag 4 sort last; otherwise order by sort key, then by icing.
        if (hasFlag(4) != orderedRecord.hasFlag(4)) {
            if (!hasFlag(4)) {
                return -1;
            }
        } else {
            // Only the sign of each long difference is used, so the result is always -1, 0 or 1.
            // For example, timeUs 10 against 25 gives -15, so -1. Equal timeUs with icing 3
            // against 3 gives 0.
            long j = this.timeUs - orderedRecord.timeUs;
            if (j == 0) {
                j = this.icing - orderedRecord.icing;
                if (j == 0) {
                    return 0;
                }
            }
            if (j <= 0) {
                return -1;
            }
        }
        return 1;
    }

    public OrderedRecord(int i) {
        super(i);
    }
}
