// Stand-in for kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope gives) under the readable name
// UiScope (one body: TaskScope / p71).
package unnamed;

/** A composition's coroutine scope under the name the star ranking screen uses; see {@link TaskScope}. */
public interface UiScope extends TaskScope {
}
