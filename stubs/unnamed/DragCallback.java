// Stand-in for a renamed Compose gesture type DragCallback: the callbacks a drag gesture reports to, and the
// platform drag-and-drop manager (DragEventListener) that takes part in drags.
package unnamed;

/** Something told of a drag; the callers name it only as a type. */
public interface DragCallback {
}
