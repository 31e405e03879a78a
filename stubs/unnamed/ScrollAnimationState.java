// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (the animation that carries a
// bring-into-view scroll) under the name ScrollAnimationState.
package unnamed;

/**
 * The value animation of a bring-into-view scroll. Its callers only hand it along (the scroll distance itself
 * goes through {@link ScrollByScope}), so it holds nothing.
 */
public final class ScrollAnimationState {
}
