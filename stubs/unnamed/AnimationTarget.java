// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name AnimationTarget (one body:
// us, the animation spec).
package unnamed;

/** An animation spec that ends (fade-in, placement, fade-out specs of a lazy item); see {@link us}. */
public interface AnimationTarget extends us {
}
