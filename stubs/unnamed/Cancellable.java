// Stand-in for kotlinx.coroutines.Job under the name Cancellable (one body: Job); Completer is of it.
package unnamed;

/** A coroutine's job under the name Cancellable: the same type as {@link Job}. */
public interface Cancellable extends Job {
}
