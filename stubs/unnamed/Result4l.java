// Stand-in for a renamed paging library class under the name Result4l: what SwitchTask case 18 makes.
package unnamed;

/** A list value bound to its holder and to the source it was read with. */
public class Result4l {
    public final Cleaner holder;
    public final ListValue value;
    public final SourcedValue sourced;

    public Result4l(Cleaner holder, ListValue value, SourcedValue sourced) {
        this.holder = holder;
        this.value = value;
        this.sourced = sourced;
    }
}
