// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the readable name LinkClickListener (one body:
// zf3).
package unnamed;

/** Told when a link is clicked, under the name some files implement; see {@link zf3}. */
public interface LinkClickListener extends zf3 {

    /** The link {@code event} was clicked. */
    void handleClick(LinkEvent event);

    @Override
    default void a(Object link) {
        handleClick((LinkEvent) link);
    }
}
