/*
 * Immutable card model holding a DiffCheckLevel, badge text, a DiffCompare, a list of evaluation
 * items and a summary, with value equality, hashing and a readable form built from those fields.
 * toString also prints a fixed description that no field holds.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.DiffCheckLevel;

import java.util.List;

public final class DiffCheckCard {
    public final DiffCheckLevel level;
    public final String badge;
    public final DiffCompare compare;
    public final List evalItems;
    public final String evalSummary;

    public DiffCheckCard(DiffCheckLevel level, String badge,
                         DiffCompare compare,
                         List evalItems,
                         String evalSummary
    ) {
        this.level = level;
        this.badge = badge;
        this.compare = compare;
        this.evalItems = evalItems;
        this.evalSummary = evalSummary;
    }

    /**
     * level is compared by reference, badge and evalItems with their own equals, so this card's
     * badge and evalItems must be non-null, and compare and evalSummary go through EqualityUtil;
     * the first mismatch returns false and a same-instance call returns true at once.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DiffCheckCard)) {
                return false;
            } else if (this.level != ((DiffCheckCard) other).level) {
                return false;
            } else if (!this.badge.equals((
                            (DiffCheckCard) other).badge)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.compare, (
                            (DiffCheckCard) other).compare)) {
                return false;
            } else if (!this.evalItems.equals((
                            (DiffCheckCard) other).evalItems)) {
                return false;
            } else if (!EqualityUtil.areEqual(this.evalSummary, (
                            (DiffCheckCard) other).evalSummary)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Each step multiplies the running value by 31 before adding the next part, in the field order
     * equals uses; level, badge and evalItems are dereferenced directly, so they must be non-null
     * here.
     */
    @Override
    public int hashCode() {
        int result = this.level.hashCode() * 31;
        // The constant stands for the hash of the fixed description text
        int withDescription = ((this.badge.hashCode() + result) * 31 - 1686268647) * 31;
        // A null compare adds 0, and the result is then handed to HashHelper.mixList together with
        // evalItems.
        int withItems = HashHelper.mixList((withDescription + (this.compare == null ? 0 : this.compare.hashCode())) * 31, 31, this.evalItems);
        // A null summary adds 0 instead of failing.
        return withItems + (this.evalSummary != null ? this.evalSummary.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The description segment is a literal, so every card prints the same text there whatever
        // its fields hold.
        StringBuilder builder = new StringBuilder("DiffCheckCard(level=").append(this.level).append(", badge=").append(this.badge)
                .append(", description=\u5e73\u53f0\u63a8\u8350\u7b97\u6cd5\u504f\u7231\u201c\u4e2a\u6027\u5316\u201d\u8d44\u6599\u3002\u5b9a\u5236\u8d8a\u5145\u5206\uff0c\u63a8\u8350\u6743\u91cd\u8d8a\u9ad8\uff0c\u66dd\u5149\u91cf\u63d0\u5347\u53ef\u8fbe\u6570\u500d\u3002, compare=")
                .append(this.compare).append(", evalItems=").append(this.evalItems).append(", evalSummary=");
        return StringJoin.finish(this.evalSummary, ")", builder);
    }
}
