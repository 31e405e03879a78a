// Stand-in for the throw Kotlin emits after a call that never returns (KotlinNothingValueException) under the
// readable holder Unreachable; hands on to kotlin.KotlinNothingValueException.
package unnamed;

/** Marks code after a call that never returns. */
public final class Unreachable {

    private Unreachable() {
    }

    /** Reached only if a never-returning call returned: throws kotlin.KotlinNothingValueException. */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
