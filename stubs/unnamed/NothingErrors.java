// Stand-in for the outlined "throw KotlinNothingValueException()" that compiled Kotlin places after a call that
// returns Nothing (such as collecting a flow that never ends), under the renamed holder NothingErrors.
package unnamed;

/** Throws for code that a call returning Nothing should never let run. */
public final class NothingErrors {
    private NothingErrors() {
    }

    /** Throws {@link kotlin.KotlinNothingValueException}. */
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
