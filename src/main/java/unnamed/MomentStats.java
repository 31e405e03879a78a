/*
 * Immutable value holding four display counts as strings. It has field-by-field equality, a hash
 * built from the same fields, and a labelled toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MomentStats {
    public final String momentCount;
    public final String exposureCount;
    public final String likeCount;
    public final String commentCount;

    public MomentStats(String momentCount, String exposureCount, String likeCount, String commentCount) {
        this.momentCount = momentCount;
        this.exposureCount = exposureCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentStats)) {
            return false;
        }
        MomentStats momentStats = (MomentStats) obj;
        // areEqual accepts null fields on either side.
        return Intrinsics.areEqual(this.momentCount, momentStats.momentCount) && Intrinsics.areEqual(this.exposureCount, momentStats.exposureCount) && Intrinsics.areEqual(this.likeCount, momentStats.likeCount) && Intrinsics.areEqual(this.commentCount, momentStats.commentCount);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on momentCount and commentCount, so those two must be
        // non-null to hash. The fields are chained with factor 31, and commentCount is added last.
        return this.commentCount.hashCode() + HashUtil.hash(HashUtil.hash(this.momentCount.hashCode() * 31, 31, this.exposureCount), 31, this.likeCount);
    }

    @Override
    public final String toString() {
        // The printed label is MyMomentStats, which differs from the class name. Fields appear in
        // declaration order.
        return StringConcat.finish(HashUtil.builder("MyMomentStats(momentCount=", this.momentCount, ", exposureCount=", this.exposureCount, ", likeCount="), this.likeCount, ", commentCount=", this.commentCount, ")");
    }
}
