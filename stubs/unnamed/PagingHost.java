// Stand-in for a renamed paging library class under the name PagingHost: the host whose current source the
// SwitchTask cases 17 and 18 read.
package unnamed;

/** Holds the current source as an observable state. */
public class PagingHost {
    /** The current source; reading it in a composition or snapshot observer records the read. */
    public final androidx.compose.runtime.State<Object> sourceState;

    public PagingHost(androidx.compose.runtime.State<Object> sourceState) {
        this.sourceState = sourceState;
    }
}
