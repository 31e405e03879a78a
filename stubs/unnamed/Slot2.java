// Stand-in for kotlin.jvm.functions.Function2 under the name Slot2 (one body: gg2, which it extends): a composable
// slot of (composer, changed flags).
package unnamed;

/** A function of two arguments under the name some files use; see {@link gg2}. */
public interface Slot2 extends gg2 {
}
