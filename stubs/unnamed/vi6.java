// Stand-in for kotlin.Unit under the renamed holder vi6.
package unnamed;

/** Holds the "no value" result under the name the decompiled files read: the real {@link kotlin.Unit}. */
public final class vi6 {
    private vi6() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
