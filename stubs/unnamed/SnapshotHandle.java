// Stand-in for the renamed handle type (SnapshotHandle) that a snapshot flow manager is told of when it is disposed.
package unnamed;

/** The handle of a snapshot subscription; the callers name it only as a type. */
public interface SnapshotHandle {
}
