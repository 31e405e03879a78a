// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name CoroutineMarker (one body:
// q71).
package unnamed;

/** The COROUTINE_SUSPENDED marker under the name CoroutineMarker, inherited from {@link q71}. */
public final class CoroutineMarker extends q71 {
    private CoroutineMarker() {
    }
}
