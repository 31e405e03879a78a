// Stand-in for a node's state under the name StateHolder: flags as an int state that composition observes.
package unnamed;

/** Holds flag bits as a snapshot int state. */
public class StateHolder {
    public final IntState flags;
    /** The holder's current state (media library use: the state a StateFunction moves on). */
    public Object state;
    /** The HandlerWrapper on whose thread state changes are published. */
    public Object handler;
    /** The state last published on the handler's thread. */
    public Object publishedState;

    public StateHolder(IntState flags) {
        this.flags = flags;
    }

    /** The held state, read as a state's value (SwitchTask cases 17 and 18). */
    public Object getValue() {
        return state;
    }
}
