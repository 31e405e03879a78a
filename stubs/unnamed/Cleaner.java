// Stand-in for a renamed paging library class under the name Cleaner (SwitchTask case 18).
package unnamed;

/** Something bound to a {@link PagingHost}; case 18 pairs it with a list value and the host's current source. */
public class Cleaner {
    public final PagingHost host;

    public Cleaner(PagingHost host) {
        this.host = host;
    }
}
