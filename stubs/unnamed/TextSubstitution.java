// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue under the
// readable name TextSubstitution.
package unnamed;

/**
 * A text shown in place of a text node's own one (the accessibility "show translation" feature): the original,
 * its replacement, whether the replacement shows, and the layout of the replacement.
 */
public final class TextSubstitution {
    /** The node's own text. */
    public final RichText original;
    /** The text shown instead. */
    public RichText replacement;
    /** Whether the replacement shows instead of the original. */
    public boolean showing;
    /** The layout of the replacement; null until it is first laid out. */
    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(RichText original, RichText replacement) {
        this.original = original;
        this.replacement = replacement;
    }
}
