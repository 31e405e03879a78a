// Stand-in for a renamed library class i14: the holder of the coroutine scope a window's recomposer runs its effects
// in, set when the recomposer starts (SuspendActionLambda case 28).
package unnamed;

/** Holds the scope of the recomposer's effects once it runs; null before. */
public final class i14 {
    /** The effects' scope. */
    public CoroutineScope2 c;
}
