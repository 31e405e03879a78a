// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its renamed name d72, with the
// renamed members the decay implementations override.
package unnamed;

/**
 * A decay of one float value from an initial velocity: how long it runs, where it ends and its value and
 * velocity at a point in time. Times are in nanoseconds.
 */
public interface d72 {

    /** The speed below which the decay counts as stopped. */
    float b();

    /** The time in nanoseconds until the speed falls below {@link #b()}, starting at {@code velocity}. */
    long g(float velocity);

    /** The value where the decay comes to rest, starting at {@code value} with {@code velocity}. */
    float j(float value, float velocity);

    /** The velocity {@code time} nanoseconds after starting at {@code velocity}. */
    float l(long time, float velocity);

    /** The value {@code time} nanoseconds after starting at {@code value} with {@code velocity}. */
    float m(long time, float value, float velocity);
}
