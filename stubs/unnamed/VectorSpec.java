// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the renamed name VectorSpec (value and
// velocity at a play time), with the members its implementers use.
package unnamed;

/** An animation spec over vectors: the value and the velocity at a play time. */
public interface VectorSpec {

    /** The value at {@code playTimeNanos} (renamed getValueFromNanos). */
    ValueVector selectBySign(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);

    /** The velocity at {@code playTimeNanos} (renamed getVelocityFromNanos). */
    ValueVector selectLast(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);
}
