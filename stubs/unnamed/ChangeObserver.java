// Stand-in for androidx.lifecycle.Observer under the readable name ChangeObserver (one body: DataObserver).
package unnamed;

/** Told each new value of what it observes, under the name some files use; see {@link DataObserver}. */
public interface ChangeObserver extends DataObserver {
}
