// Stand-in for a renamed androidx.compose.ui modifier node that reports a boolean change to a callback, under the
// readable name OnChangeNode.
package unnamed;

/** The node of an {@link OnChangeElement}: holds the callback that a change of its boolean value is reported to. */
public final class OnChangeNode extends BaseNode {
    /** Told the new value on each change. */
    public BooleanCallback callback;
}
