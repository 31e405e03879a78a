// Stand-in for the Compose foundation drag-to-scroll bridge's progress under the readable name DragProgress.
package unnamed;

/** The last drag value whose change was handed to a scrollable (DispatchingLambda case 20). */
public final class DragProgress {
    /** The value up to which the change has been consumed. */
    public float lastValue;
}
