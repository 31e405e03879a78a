// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the readable name
// MutableFloatHolder: the same type as wm4, whose body it is.
package unnamed;

/**
 * A float held in a snapshot state under the name the call screen's reply card keeps its drag offset by: the same
 * type as {@link wm4} (read with {@link wm4#h()}, written with {@link wm4#i(float)}).
 */
public final class MutableFloatHolder extends wm4 {
    /** mutableFloatStateOf(initialValue). */
    public MutableFloatHolder(float initialValue) {
        super(initialValue);
    }
}
