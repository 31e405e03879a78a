// Stand-in for a renamed paging library class under the name Result93: what SwitchTask case 17 makes.
package unnamed;

/** A page value bound to its holder and to the source it was read with. */
public class Result93 {
    public final PagedSourceHolder holder;
    public final PageValue value;
    public final SourcedValue sourced;

    public Result93(PagedSourceHolder holder, PageValue value, SourcedValue sourced) {
        this.holder = holder;
        this.value = value;
        this.sourced = sourced;
    }
}
