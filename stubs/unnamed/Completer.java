// Stand-in for kotlinx.coroutines.Job under its renamed name Completer (one body: Job).
package unnamed;

/** A coroutine's job under the name Completer: the same type as {@link Job}. */
public interface Completer extends CancellableJob, Cancellable {
}
