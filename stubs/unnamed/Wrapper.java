// Stand-in for androidx.compose.ui.text.LinkAnnotation as the link-styling code reads it, under the renamed name
// Wrapper (one body: LinkEvent).
package unnamed;

/** A link of an annotated text, read for its styles. */
public interface Wrapper extends LinkEvent {
    /** The link's four styles, or null when it has none (renamed {@code getStyles}). */
    QuadKey current();
}
