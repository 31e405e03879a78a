// Stand-in for kotlin.KotlinNothingValueException's thrower under the readable name NothingGuard (one body: re1):
// reached after a call that never returns normally came back all the same.
package unnamed;

/** The thrower for a function declared to never return that returned; see {@link re1#c()}. */
public final class NothingGuard {
    private NothingGuard() {
    }

    /** Throws KotlinNothingValueException. */
    public static void unreachable() {
        re1.c();
    }
}
