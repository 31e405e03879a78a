// Stand-in for a renamed paging library class that the decompiled SwitchTask names SourceHolder (its case 17), given
// its own name because SourceHolder is the media library's playlist item.
package unnamed;

/** Something bound to a {@link PagingHost}; case 17 pairs it with a page value and the host's current source. */
public class PagedSourceHolder {
    public final PagingHost host;

    public PagedSourceHolder(PagingHost host) {
        this.host = host;
    }
}
