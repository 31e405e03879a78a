// Stand-in for a node's state under the name StateHolder: flags as an int state that composition observes.
package unnamed;

/** Holds flag bits as a snapshot int state. */
public class StateHolder {
    public final IntState flags;

    public StateHolder(IntState flags) {
        this.flags = flags;
    }
}
