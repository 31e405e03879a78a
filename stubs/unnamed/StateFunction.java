// Stand-in for a renamed media library interface StateFunction: turns a state into its next state.
package unnamed;

/** Makes the next state from the current one. */
public interface StateFunction {

    /** The state that follows {@code state}. */
    Object apply(Object state);
}
