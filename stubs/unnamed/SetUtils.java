// Stand-in for kotlin.collections.SetsKt.plus/minus (a new read-only set with one element added or removed) under
// the renamed holder SetUtils, with the element first as the callers pass it.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Set helpers of the decompiled code; each hands on to the stdlib function. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A new set holding the elements of {@code set} and {@code element} (SetsKt.plus). */
    public static <T> Set<T> plus(T element, Set<? extends T> set) {
        return SetsKt.plus(set, element);
    }

    /** A new set holding the elements of {@code set} except {@code element} (SetsKt.minus). */
    public static <T> Set<T> minus(T element, Set<? extends T> set) {
        return SetsKt.minus(set, element);
    }

    /** Renamed {@link #plus}. */
    public static <T> Set<T> added(T element, Set<? extends T> set) {
        return plus(element, set);
    }

    /** Renamed {@link #minus}. */
    public static <T> Set<T> removed(T element, Set<? extends T> set) {
        return minus(element, set);
    }
}
