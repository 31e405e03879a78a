// Stand-in for kotlin.Unit under the renamed holder UnitResult.
package unnamed;

/** Holds the "no value" result under the name the decompiled files read: the real {@link kotlin.Unit}. */
public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
