// Stand-in for a renamed library object NoneHolder: a marker object that a shared factory (ObjectFactory, case 2)
// hands out.
package unnamed;

/** A marker object with one instance. */
public final class NoneHolder {
    public static final NoneHolder INSTANCE = new NoneHolder();

    private NoneHolder() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
