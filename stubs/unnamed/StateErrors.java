// Stand-in for Kotlin's outlined error(message) call (kotlin.PreconditionsKt) under the renamed holder StateErrors
// (one body: CoroutineErrors).
package unnamed;

/** Kotlin's {@code error(message)} under the name StateErrors, inherited from {@link CoroutineErrors}. */
public final class StateErrors extends CoroutineErrors {
    private StateErrors() {
    }
}
