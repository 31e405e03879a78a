// Stand-in for a renamed merged lambda class StateReader; kind 15 is a lazy layout's item provider lambda, which
// reads the latest provider function from a state and calls it.
package unnamed;

/**
 * A function of no arguments that reads a function from {@link #state} and returns what it returns: the lazy
 * layout's "current item provider", so the layout always asks the provider of its latest composition.
 */
public final class StateReader implements Function0 {
    /** The state that holds the latest provider function (a {@link qf2}). */
    public final MutableState2 state;
    /** Which merged lambda this is; only kind 15 (the item provider) is built. */
    public final int kind;

    public StateReader(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ((qf2) state.getValue()).invoke();
    }
}
