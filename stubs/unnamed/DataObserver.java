// Stand-in for androidx.lifecycle.Observer under its renamed name DataObserver.
package unnamed;

/** Told each new value of a {@link LiveData} it observes. */
public interface DataObserver {
    void onChanged(Object value);
}
