// Stand-in for kotlinx.coroutines.Job under its renamed name CancellableJob (one body: Job).
package unnamed;

/** A coroutine's job under the name CancellableJob: the same type as {@link Job}. */
public interface CancellableJob extends gx5 {
}
