// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name SuspendState (one body: q71).
package unnamed;

/** The COROUTINE_SUSPENDED marker under the name SuspendState, inherited from {@link q71}. */
public final class SuspendState extends q71 {
    private SuspendState() {
    }
}
