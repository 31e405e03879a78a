/*
 * Immutable key of four bw5 values, any of which may be null, whose equality and hash are based on
 * all four fields.
 */
package unnamed;

/**
 * The four styles of a link (TextLinkStyles): plain, focused, hovered and pressed. The field name forth is
 * used as written.
 */
public final class QuadKey {
    public final bw5 first;
    public final bw5 second;
    public final bw5 third;
    public final bw5 forth;

    public QuadKey(final bw5 d, final bw5 d2, final bw5 d3, final bw5 d4) {
        super();
        this.first = d;
        this.second = d2;
        this.third = d3;
        this.forth = d4;
    }

    @Override
    public final boolean equals(final Object o) {
        // Null and objects of other classes are never equal; otherwise the fields are compared in
        // order, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (o instanceof QuadKey) {
                final QuadKey second = (QuadKey) o;
                // EqualityUtil compares the values, so two null fields count as equal.
                if (!EqualityUtil.areEqual(this.first, second.first)) {
                    return false;
                }
                if (!EqualityUtil.areEqual(this.second, second.second)) {
                    return false;
                }
                if (!EqualityUtil.areEqual(this.third, second.third)) {
                    return false;
                }
                if (!EqualityUtil.areEqual(this.forth, second.forth)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running total and multiplied by 31, with null counting as 0.
        // Field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        final int n = (this.first != null ? this.first.hashCode() : 0) * 31;
        final int n2 = (n + (this.second != null ? this.second.hashCode() : 0)) * 31;
        final int n3 = (n2 + (this.third != null ? this.third.hashCode() : 0)) * 31;
        return n3 + (this.forth != null ? this.forth.hashCode() : 0);
    }
}
