// Stand-in for the renamed merged lambda of a media3 player's listener events (what each listener is told, by kind)
// under the name ListenerInvocation.
package unnamed;

/** A player event told to the listeners, by kind (12: the first frame was rendered). */
public final class ListenerInvocation {
    /** The kind of event. */
    public final int kind;

    public ListenerInvocation(int kind) {
        this.kind = kind;
    }
}
