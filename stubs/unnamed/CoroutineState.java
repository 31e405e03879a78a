// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name CoroutineState (one body: q71).
package unnamed;

/** The COROUTINE_SUSPENDED marker under the name CoroutineState, inherited from {@link q71}. */
public final class CoroutineState extends q71 {
    private CoroutineState() {
    }
}
