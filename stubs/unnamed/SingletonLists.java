// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the renamed holder SingletonLists.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A one-element list, made by the real kotlin listOf. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
