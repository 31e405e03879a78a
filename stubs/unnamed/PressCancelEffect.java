// Stand-in for the DisposableEffect(interactionSource) block of the press/tap pointer modifier (a renamed lambda
// class of Compose foundation), under the name PressCancelEffect.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect that, when the element leaves or gets another interaction source, ends a press still held in
 * {@code pressState}, so that no press stays open on a source no longer in use. The stand-in's interaction
 * sources carry no interactions ({@link s34}), so ending the press clears the state.
 */
public final class PressCancelEffect implements sf2 {
    private final s44 pressState;
    private final s34 interactionSource;

    public PressCancelEffect(s44 pressState, s34 interactionSource) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    /** Runs the effect: returns its onDispose, which ends the held press. */
    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            if (pressState.getValue() != null) {
                pressState.setValue(null);
            }
        };
    }
}
