// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the readable holder MomentFlowUtils.
package unnamed;

import java.util.List;

/** A read-only list of one element (listOf). */
public final class MomentFlowUtils {

    private MomentFlowUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
