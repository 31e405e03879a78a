// Stand-in for a presenter that an effect attaches a listener to while it is in the composition, under the renamed
// name Presenter.
package unnamed;

/** Takes a listener that hears what it presents. */
public interface Presenter {

    /** Attaches {@code listener}; the effect's {@link Handle} (kind 3) ends the attachment. */
    void attach(Listener listener);
}
