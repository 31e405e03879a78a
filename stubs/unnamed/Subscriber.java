// Stand-in for a renamed library class under the name Subscriber: what SwitchTask case 28 releases once nothing
// holds it any more.
package unnamed;

/** Something held by a count of users and released when the count reaches zero. */
public class Subscriber {
    /** Whether {@link #release} has run. */
    public boolean released;

    /** Releases what this holds; later calls do nothing. */
    public void release() {
        released = true;
    }
}
