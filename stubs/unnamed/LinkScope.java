// Stand-in for androidx.compose.foundation.text.TextLinkScope under the readable name LinkScope: the scope of a
// text's links; the link-click action takes it without reading it.
package unnamed;

/** The links of one annotated text. */
public final class LinkScope {
}
