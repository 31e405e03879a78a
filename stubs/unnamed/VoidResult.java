// Stand-in for kotlin.Unit under the readable name VoidResult: it hands on to the real kotlin.Unit.
package unnamed;

/** The value of a function that returns nothing: the real {@link kotlin.Unit}, under the names callers read. */
public final class VoidResult {
    private VoidResult() {
    }

    /** {@link kotlin.Unit#INSTANCE}. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** {@link kotlin.Unit#INSTANCE} under the other name callers read. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
