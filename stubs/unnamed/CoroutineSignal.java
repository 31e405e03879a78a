// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name CoroutineSignal (one body:
// q71).
package unnamed;

/** The COROUTINE_SUSPENDED marker under the name CoroutineSignal, inherited from {@link q71}. */
public final class CoroutineSignal extends q71 {
    private CoroutineSignal() {
    }
}
