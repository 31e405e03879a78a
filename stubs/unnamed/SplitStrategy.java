// Stand-in for a renamed library class SplitStrategy (Guava Splitter's strategy lambda, merged by the shrinker
// with others and picked by kind; 5 splits on a character matcher), as DelimiterParser makes it.
package unnamed;

/** How a splitter finds its separators: for kind 5, at each character {@link #separator} matches. */
public final class SplitStrategy {
    /** Which of the merged lambdas this is. */
    public final int kind;
    /** The separator matcher. */
    public final SingleCharMatcher separator;

    public SplitStrategy(int kind, SingleCharMatcher separator) {
        this.kind = kind;
        this.separator = separator;
    }
}
