// Stand-in for a renamed library class nv5; its member v is a shrinker-made helper of the inlined layout code
// that closes three groups in a row; m is an outlined end of a data class's toString.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class nv5 {

    /** A StringBuilder holding the three strings in order, for more to be appended (the inlined buildString). */
    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** The three strings joined, as an outlined string template ({@code "$first$second$third"}). */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    private nv5() {
    }

    /**
     * Ends three groups, innermost first, as three {@code end(isNode)} calls would: each flag tells whether that
     * group is a node.
     */
    public static void v(ch2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        composer.p(thirdIsNode);
    }

    /**
     * The end of an inlined layout: runs its {@code content} with the {@code changed} flags that belong to it,
     * then ends the layout's group ({@code end(isNode)}).
     */
    public static void s(int changed, gg2 content, ch2 composer, boolean isNode) {
        content.n(composer, changed);
        composer.p(isNode);
    }

    /**
     * The end of a data class's {@code toString}: appends the last property's value and the closing character to
     * {@code builder} and gives its text; see {@link DataClassSupport}.
     */
    public static String m(StringBuilder builder, long lastValue, char closing) {
        return DataClassSupport.append(builder, lastValue, closing).toString();
    }
}
