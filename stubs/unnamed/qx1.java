// Stand-in for kotlin.collections.EmptyList under its renamed name qx1 (one body: EmptyList).
package unnamed;

/** The empty read-only list, under the name some files use; see {@link EmptyList}. */
public final class qx1<E> extends EmptyList<E> {
    public static final qx1 b = new qx1();

    private qx1() {
    }
}
