// Stand-in for kotlin.jvm.functions.Function3 under the name Slot3 (one body: ig2, which it extends): a composable
// slot of (value, composer, changed flags).
package unnamed;

/** A function of three arguments under the name some files use; see {@link ig2}. */
public interface Slot3 extends ig2 {
}
