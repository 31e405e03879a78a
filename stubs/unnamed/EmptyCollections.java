// Stand-in for kotlin.collections.EmptySet (the shared empty read-only set) under the renamed holder
// EmptyCollections; EmptySets names the same object.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Holder of Kotlin's empty read-only set, as the decompiled code reads it. */
public class EmptyCollections {
    /** Kotlin's own empty set (setOf()), so equality and printing match the Kotlin callers. */
    public static final Set<Object> emptySet = SetsKt.emptySet();

    protected EmptyCollections() {
    }
}
