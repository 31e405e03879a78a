// Stand-in for kotlinx.coroutines.Job under its renamed name LaunchedJob (one body: Job).
package unnamed;

/** A coroutine's job under the name LaunchedJob: the same type as {@link Job}. */
public interface LaunchedJob extends Completer, TaskHandle {
}
