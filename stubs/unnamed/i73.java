// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name i73.
package unnamed;

/**
 * What the keyboard's action key does in a text field. The shrinker kept four of the six action slots in this
 * constructor (the files fill one of them and leave the others null); the stand-in's text fields have no
 * keyboard, so the filled action is what a press of the action key runs ({@link #actionKey}).
 */
public final class i73 {
    /** The four kept action slots (each a function of the keyboard action scope, or null), in constructor order. */
    public final sf2[] actions;

    public i73(sf2 first, sf2 second, sf2 third, sf2 fourth, int defaults) {
        this.actions = new sf2[] {first, second, third, fourth};
    }

    /**
     * What pressing the keyboard's action key does: runs the action the file filled in (the keyboard shows the key
     * of the field's one action), or null when none is set. The action's scope argument is not read by the callers'
     * actions, so it gets none.
     */
    kotlin.jvm.functions.Function0<Object> actionKey() {
        for (sf2 action : actions) {
            if (action != null) {
                return () -> action.invoke(null);
            }
        }
        return null;
    }
}
