// Stand-in for a renamed listener interface StopCancelListener that a StopCancelTask calls.
package unnamed;

/** Told when an operation is stopped or cancelled. */
public interface StopCancelListener {
    /** The operation was stopped. */
    void onStop();

    /** The operation was cancelled. */
    void onCancel();
}
