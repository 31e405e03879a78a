// Stand-in for a renamed library holder StateBase: the shrinker merged kotlin.collections' listOf(element) into it,
// and it is the (memberless) base class of SelectionState.
package unnamed;

import java.util.List;

/** Renamed library class; each member says what it stands in for. */
public class StateBase {
    public StateBase() {
    }

    /** listOf(element) (kotlin.collections): a read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
