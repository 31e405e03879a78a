// Stand-in for androidx.compose.animation.core.AnimationVector under the renamed name ValueVector; the body is
// AnimationVector.
package unnamed;

/** An animation vector under the name the snap-spec callers use; see {@link AnimationVector}. */
public abstract class ValueVector extends AnimationVector {
}
