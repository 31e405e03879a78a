// Stand-in for kotlin.jvm.functions.Function0 under the renamed name ValueSupplier (a saveable value provider).
package unnamed;

/** A function of no arguments that supplies a value to save; the same type as {@link Action}. */
public interface ValueSupplier extends Action {
}
