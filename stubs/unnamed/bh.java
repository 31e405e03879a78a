// Stand-in for a renamed library class bh: a small holder of one int (AppUtils.defaultEntry) that the callers only
// build.
package unnamed;

/** One int, kept as given. */
public final class bh {
    public final int a;

    public bh(int value) {
        this.a = value;
    }
}
