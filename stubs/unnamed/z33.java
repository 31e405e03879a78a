// Stand-in for a renamed library class z33: a small holder of one int that the callers only build.
package unnamed;

/** One int, kept as given. */
public final class z33 {
    public final int a;

    public z33(int value) {
        this.a = value;
    }
}
