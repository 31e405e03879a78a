// Stand-in for a renamed library class aa1: a value made of an int and a z33 holder (AppUtils.defaultSpec); the
// callers only build it and read its fields.
package unnamed;

/** A pair of an int and a {@link z33}, kept as given. */
public final class aa1 {
    public final int a;
    public final z33 c;

    public aa1(int value, z33 holder) {
        this.a = value;
        this.c = holder;
    }
}
