// Stand-in for a renamed class (ObjectUtils) into which the shrinker merged several libraries' functions; the members
// below are Kotlin's Intrinsics.areEqual and compare (one body: EqualityUtil).
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public class ObjectUtils {

    /** Null-safe equality; see {@link EqualityUtil#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static boolean textEquals(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return EqualityUtil.compare(first, second);
    }

    /** The scope of a view model (androidx viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
