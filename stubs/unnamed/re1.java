// Stand-in for a renamed library class re1 (kotlin.KotlinNothingValueException's thrower): reached after a call
// that returns Nothing (never returns normally) came back all the same.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class re1 {
    private re1() {
    }

    /** Throws KotlinNothingValueException: a function declared to never return has returned. */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
