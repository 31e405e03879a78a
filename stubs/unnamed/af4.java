// Stand-in for androidx.lifecycle.Observer under its renamed name af4 (one body: DataObserver, which it extends).
package unnamed;

/** An observer of a {@link LiveData} under its renamed name; see {@link DataObserver}. */
public interface af4 extends DataObserver {
}
