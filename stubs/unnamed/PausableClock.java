// Stand-in for androidx.compose.runtime.PausableMonotonicFrameClock under the name PausableClock.
package unnamed;

/** A window's frame clock that pauses while its lifecycle is stopped: frames wait at {@link #gate}. */
public final class PausableClock {
    public final AwaiterGate gate = new AwaiterGate();
}
