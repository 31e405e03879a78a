// Stand-in for a renamed Compose modifier node that reads a composition local (a CompositionLocalConsumerModifierNode)
// and hands each update, with the local's value, to its handler; its one caller (CallbackDispatcher kind 5) does not
// show which library node it is.
package unnamed;

/** A modifier node whose handler is told each update together with the value of a composition local. */
public final class LocalConsumerNode extends BaseNode {
    /** Told each update and the local's value. */
    public final Handler handler;

    public LocalConsumerNode(Handler handler) {
        this.handler = handler;
    }

    /** What a {@link LocalConsumerNode} tells of each update. */
    public interface Handler {
        void update(NodeUpdate update, Object localValue);
    }
}
