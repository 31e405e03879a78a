// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name LaunchScope (one body: CoroutineScope).
package unnamed;

/**
 * A coroutine scope under the name LaunchScope: the same type as {@link CoroutineScope}, just below it in the line
 * of scope names, so every scope the stand-ins give ({@link ScopeHandle} and below) is one.
 */
public interface LaunchScope extends CoroutineScope {
}
