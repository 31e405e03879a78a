// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name SuspensionMarker (one body:
// q71).
package unnamed;

/** The COROUTINE_SUSPENDED marker under the name SuspensionMarker, inherited from {@link q71}. */
public final class SuspensionMarker extends q71 {
    private SuspensionMarker() {
    }
}
