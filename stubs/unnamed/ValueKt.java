// Stand-in for kotlin.Unit's instance under the renamed holder ValueKt (the key of an effect or pointer input that
// never changes).
package unnamed;

/** Holds {@code Unit}, the key that never changes. */
public final class ValueKt {
    /** kotlin.Unit. */
    public static final Object ValueDefault = kotlin.Unit.INSTANCE;

    private ValueKt() {
    }
}
