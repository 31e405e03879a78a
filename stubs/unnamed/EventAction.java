// Stand-in for the renamed merged lambda EventAction of media3's analytics collector: the event told to the
// listeners, by kind (12: seek started).
package unnamed;

/** An analytics event by kind. */
public final class EventAction {
    /** The kind of event (12: seek started). */
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
