// Stand-in for androidx.compose.runtime.snapshots.StateRecord (one version of a state object's value) under the
// renamed name py5.
package unnamed;

/** A record of a state object: its value {@link #c} and its version {@link #d}. */
public class py5 {
    public sp4 c;
    public int d;
}
