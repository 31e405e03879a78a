/*
 * Immutable text weight limited to 1..1000, with shared constants for the 100-to-900 steps built
 * once in the static initializer and handed as one array to ArrayUtils2.registerAll. Equality,
 * hash code and ordering use only the weight int, so two separately built instances of the same
 * weight are interchangeable.
 */
package unnamed;

public final class FontWeight implements Comparable, xb2, TextWeight, FontWeights, FontWeightDef, FontWeightSpec {
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight LIGHT;
    public static final FontWeight REGULAR;
    public static final FontWeight MEDIUM2;
    public static final FontWeight SEMI_BOLD2;
    public static final FontWeight BOLD;
    public final int weight;

    static {
        // The array ends up holding weights 100 through 900 in ascending order, with slots 2 to 6
        // filled from the named constants rather than fresh objects.
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        FontWeight fontWeight = new FontWeight(300);
        NORMAL = new FontWeight(400);
        MEDIUM = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        FontWeight fontWeight2 = new FontWeight(700);
        FontWeight fontWeight3 = new FontWeight(800);
        FontWeight fontWeight4 = new FontWeight(900);
        LIGHT = fontWeight;
        // REGULAR, MEDIUM2 and SEMI_BOLD2 are the very objects NORMAL, MEDIUM and SEMI_BOLD, so ==
        // holds between each pair.
        REGULAR = NORMAL;
        MEDIUM2 = MEDIUM;
        SEMI_BOLD2 = SEMI_BOLD;
        BOLD = fontWeight2;
        fontWeightArr[2] = LIGHT;
        fontWeightArr[3] = REGULAR;
        fontWeightArr[4] = MEDIUM2;
        fontWeightArr[5] = SEMI_BOLD2;
        fontWeightArr[6] = BOLD;
        fontWeightArr[7] = fontWeight3;
        fontWeightArr[8] = fontWeight4;
        ArrayUtils2.registerAll(fontWeightArr);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean z = false;
        // Accepts 1 through 1000 inclusive; 0 or 1001 reaches Check.fail, and the field is already
        // assigned by then.
        if (1 <= weight && weight < 1001) {
            z = true;
        }
        if (!z) {
            Check.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight other) {
        return ObjectUtils.compareInts(weight, other.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast means comparing with anything that is not a FontWeight throws
        // ClassCastException.
        return compareWeight((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) obj).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndChar(new StringBuilder("FontWeight(weight="), weight, ')');
    }
}
