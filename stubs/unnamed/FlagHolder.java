// Stand-in for a merged Compose lambda class under the name FlagHolder: kind 25 is the load-more callback of a list
// without paging, built once from nothing.
package unnamed;

/** A callback that has nothing to do: the list it serves loads everything at once. */
public final class FlagHolder implements Action0 {
    public final int kind;

    public FlagHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
