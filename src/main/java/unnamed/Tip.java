/*
 * Display item holding a text and a list of highlights, with value equality over both fields.
 */
package unnamed;

import java.util.List;

public final class Tip implements DisplayItem {
    public final String content;
    public final List highlights;

    public Tip(String str, List list) {
        this.content = str;
        this.highlights = list;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean contentEquals;
        boolean highlightsEquals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tip)) {
            return false;
        }
        Tip tip = (Tip) obj;
        // A null content or highlights on this object throws NullPointerException here.
        contentEquals = this.content.equals(tip.content);
        highlightsEquals = this.highlights.equals(tip.highlights);
        return contentEquals && highlightsEquals;
    }

    @Override
    public final int hashCode() {
        int contentHash = this.content.hashCode();
        // Content hash times 31 plus the list hash, matching the fields that equals compares.
        return (contentHash * 31) + this.highlights.hashCode();
    }

    @Override
    public final String toString() {
        return "Tip(content=" + this.content + ", highlights=" + this.highlights + ")";
    }
}
