// Stand-in for a renamed library type ModalEvent: a change proposed to a modal, with the anchor it would move to.
package unnamed;

/** A proposed change of a modal: {@link #anchor} is where it would go. */
public final class ModalEvent {
    public final Anchor anchor;

    public ModalEvent(Anchor anchor) {
        this.anchor = anchor;
    }

    /** A position a modal can rest at. */
    public interface Anchor {
        /** The anchor's offset; a negative one is outside the modal's range. */
        float offset();
    }
}
