// Stand-in for the handler scope of Compose's suspending pointer input (AwaitPointerEventScope, which receives the
// node's pointer events) under the readable name InnerScope.
package unnamed;

/** The scope a pointer handler receives its events in. */
public interface InnerScope {
    /** Takes one pointer event. */
    void receive(Object event);
}
