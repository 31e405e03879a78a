// Stand-in for a renamed library class TokenSplitter (Guava's Splitter), as DelimiterParser makes its shared
// splitters from a strategy.
package unnamed;

/** A splitter of text into parts, by its {@link SplitStrategy}. */
public final class TokenSplitter {
    /** How the splitter finds its separators. */
    public final SplitStrategy strategy;

    public TokenSplitter(SplitStrategy strategy) {
        this.strategy = strategy;
    }
}
