// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its renamed name zf3.
package unnamed;

/** Told when a link of an annotated text is clicked. */
public interface zf3 {
    /** The link {@code link} was clicked (renamed {@code onClick}). */
    void a(Object link);

    /** The name the link-click code calls: {@link #a}. */
    default void onClick(Object link) {
        a(link);
    }
}
