// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope (restyles the links of a text by their
// state) under the name StyledTextScope.
package unnamed;

/** The text a link-styling pass starts from ({@link #source}) and the text it has made so far ({@link #result}). */
public final class StyledTextScope {
    /** The text as given, before any link is restyled. */
    public final ft source;
    /** The text with the links' current styles; starts as {@link #source}. */
    public ft result;

    public StyledTextScope(ft source) {
        this.source = source;
        this.result = source;
    }
}
