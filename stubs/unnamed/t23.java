// Stand-in for a renamed library class t23; its member u is Kotlin's Intrinsics.areEqual (one body: EqualityUtil).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class t23 {

    /** The compound key hash of the composer's current position (renamed {@code currentCompositeKeyHashCode}). */
    public static long J(ch2 composer) {
        return composer.T;
    }

    /** Null-safe equality; see {@link EqualityUtil#areEqual}. */
    public static boolean u(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }
}
