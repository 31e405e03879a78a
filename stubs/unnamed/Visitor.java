// Stand-in for a visitor over filter and sticker elements under the renamed name Visitor.
package unnamed;

/** Visits elements; each visit tells whether the visitor handled the element. */
public interface Visitor {

    /** Visits a filter element; true when handled. */
    boolean visitFilter(Filterer filterer);

    /** Visits a sticker's sample; true when handled. */
    boolean visitSticker(AudioSample sample);
}
